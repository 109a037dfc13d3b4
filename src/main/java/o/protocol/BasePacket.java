package o.protocol;

import o.net.Packet;

/**
 * Frames a packet: startPacket opens it with its code, endPacket closes it into buffer.payload,
 * which the channel sends to the game's server.
 */
public abstract class BasePacket {
    protected Packet stream;
    public final Payload buffer = new Payload();
    public final Channel channel = new Channel();

    public final void startPacket(byte code) {
        stream = new Packet(code);
    }

    public final void endPacket() {
        buffer.payload = stream.bytes.toByteArray();
    }
}
