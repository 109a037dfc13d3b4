package app.core;

/** A packet of one type byte. */
public final class Packet {
    public final byte type;

    public Packet(byte type) {
        this.type = type;
    }
}
