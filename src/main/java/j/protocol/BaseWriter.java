package j.protocol;

import j.core.Packet;

/**
 * Frames a packet for the game's server: begin opens it with its command byte, the payload goes
 * to message.out, end hands it to the client's relay.
 */
public abstract class BaseWriter {
    protected Packet message;

    public final void begin(byte command) {
        message = new Packet(command);
    }

    public final void end() {
        message.post();
    }
}
