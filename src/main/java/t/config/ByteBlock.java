package t.config;

/** A block of the settings, holding one byte. */
public final class ByteBlock {
    public byte value;

    public ByteBlock(byte value) {
        this.value = value;
    }
}
