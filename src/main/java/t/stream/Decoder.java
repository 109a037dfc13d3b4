package t.stream;

/** Reads a frame's data: where it stands, where it ends, and the status it was given last. */
public final class Decoder {
    public byte[] frameData;
    public int position;
    public short limit;
    public byte status;
    public short code;
    public short value;

    public Decoder(byte[] frameData) {
        this.frameData = frameData;
    }

    public void update(byte status, short code, short value) {
        this.status = status;
        this.code = code;
        this.value = value;
    }
}
