package n.pipe;

/** A pipe's output: its payload, offset and flags, and the mode, code and value it is set to. */
public final class Output {
    public byte[] payload = new byte[0];
    public short offset;
    public int flags;
    public byte mode;
    public short code;
    public short value;

    public final void configure(byte mode, short code, short value) {
        this.mode = mode;
        this.code = code;
        this.value = value;
    }
}
