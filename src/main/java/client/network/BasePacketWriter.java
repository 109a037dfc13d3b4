package client.network;

import client.stream.StreamItem;

/**
 * Frames a packet for the game's server: beginPacket opens it with its command byte, the payload
 * goes to packet.out, endPacket hands it to the connection's pump.
 */
public abstract class BasePacketWriter {
    protected StreamItem packet;

    public final void beginPacket(byte command) {
        packet = new StreamItem(command);
    }

    public final void endPacket() {
        packet.post();
    }
}
