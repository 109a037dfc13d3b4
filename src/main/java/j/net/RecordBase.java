package j.net;

import j.core.Packet;

/**
 * Frames a record for the game's server: beginPacket opens a packet with its command byte and
 * points Wire.out at its payload, endPacket hands it to the client's relay.
 */
public abstract class RecordBase {
    private Packet packet;

    public final void beginPacket(byte command) {
        packet = new Packet(command);
        Wire.out = packet.out;
    }

    public final void endPacket() {
        packet.post();
    }
}
