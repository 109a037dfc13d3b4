package u.model;

public final class ByteValue {
    public byte value;

    public ByteValue(byte value) {
        this.value = value;
    }
}
