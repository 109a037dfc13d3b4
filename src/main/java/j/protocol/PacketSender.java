package j.protocol;

import j.core.Packet;

/**
 * Frames a packet for the game's server: startPacket opens it with its command byte and points
 * Connection.output at its payload, sendPacket() hands it to the client's relay.
 */
public abstract class PacketSender {
    private Packet packet;

    public final void startPacket(byte command) {
        packet = new Packet(command);
        Connection.output = packet.out;
    }

    public final void sendPacket() {
        packet.post();
    }
}
