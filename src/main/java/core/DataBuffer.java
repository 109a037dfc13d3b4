package core;

/** A buffer read from a stream: the stream's id, the position and content, and the last update it was given. */
public final class DataBuffer {
    public int streamId;
    public short position;
    public Payload content;
    public byte updateKind;
    public short updateCode;
    public short updateValue;

    public final void update(byte kind, short code, short value) {
        updateKind = kind;
        updateCode = code;
        updateValue = value;
    }
}
