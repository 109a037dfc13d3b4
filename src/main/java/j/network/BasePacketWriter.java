package j.network;

import j.core.Packet;

/**
 * Frames a packet for the game's server: createMessage opens it with its command byte, the payload goes
 * to message.out, sendMessage hands it to the client's relay.
 */
public abstract class BasePacketWriter {
    protected Packet message;

    public final void createMessage(byte command) {
        message = new Packet(command);
    }

    public final void sendMessage() {
        message.post();
    }
}
