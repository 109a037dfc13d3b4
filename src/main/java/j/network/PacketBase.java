package j.network;

import j.core.Packet;

/**
 * Frames a packet for the game's server: beginPacket opens it with its command byte, the payload goes
 * to connection.out, endPacket hands it to the client's relay.
 */
public abstract class PacketBase {
    protected Packet connection;

    public final void beginPacket(byte command) {
        connection = new Packet(command);
    }

    public final void endPacket() {
        connection.post();
    }
}
