package n.core;

/** A packet for the game's server: its type, then its data. */
public final class Stream {
    public byte type;
    public byte[] data = new byte[0];
}
