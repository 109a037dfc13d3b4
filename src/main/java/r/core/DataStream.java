package r.core;

/** A stream for the game's server: its type and its data. */
public final class DataStream {
    public final byte type;
    public final byte[] data;

    public DataStream(byte type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
