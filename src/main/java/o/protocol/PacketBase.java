package o.protocol;

import o.net.Packet;

/** Frames a frame: begin opens it with its type and points Wire.stream at it, end sends it. */
public abstract class PacketBase {
    private Packet packet;

    public final void begin(byte type) {
        packet = new Packet(type);
        Wire.stream = packet.out;
    }

    public final void end() {
        packet.send();
    }
}
