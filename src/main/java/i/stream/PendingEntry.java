package i.stream;

/** An entry waiting for its stream: its id, flags, stream handle and the last signal it was given. */
public final class PendingEntry {
    public int id;
    public short flags;
    public int streamHandle;
    public byte signalKind;
    public short signalCode;
    public short signalValue;

    public final void signal(byte kind, short code, short value) {
        signalKind = kind;
        signalCode = code;
        signalValue = value;
    }
}
