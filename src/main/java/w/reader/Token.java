package w.reader;

/** A reader's token: the path of its source, where it reads from, and the data read. */
public final class Token {
    public String source;
    public short offset;
    public byte[] value;
    public byte kind;
    public short code;

    public final void init(byte kind, short code, short offset) {
        this.kind = kind;
        this.code = code;
        this.offset = offset;
    }
}
