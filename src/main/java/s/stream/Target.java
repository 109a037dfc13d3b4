package s.stream;

/** A target a Reader fills: its data, length and flags, and how it is set up. */
public final class Target {
    public byte[] data;
    public short length;
    public int flags;
    public byte mode;
    public short kind;
    public short offset;

    public Target(byte[] data) {
        this.data = data;
    }

    public final void setSource(byte mode, short kind, short offset) {
        this.mode = mode;
        this.kind = kind;
        this.offset = offset;
    }
}
