package j.protocol;

import j.core.Packet;

/**
 * Frames a packet for the game's server: beginPacket opens it with its command byte, the payload goes
 * to buffer.out, endPacket hands it to the client's relay.
 */
public abstract class PacketWriter {
    protected Packet buffer;

    public final void beginPacket(byte command) {
        buffer = new Packet(command);
    }

    public final void endPacket() {
        buffer.post();
    }
}
