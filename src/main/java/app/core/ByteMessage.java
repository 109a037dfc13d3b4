package app.core;

/** A message of one byte. */
public final class ByteMessage {
    public final byte value;

    public ByteMessage(byte value) {
        this.value = value;
    }
}
