package c.core;

/** An entry waiting on the stream registered under its key; raise records what went wrong. */
public final class PendingEntry {
    public int key;
    public short amount;
    public Object info;
    public byte errorKind;
    public short errorCode;
    public short errorValue;

    public void raise(byte kind, short code, short value) {
        errorKind = kind;
        errorCode = code;
        errorValue = value;
    }
}
