package n.codec;

/** One byte to be written. */
public final class Payload {
    public final byte value;

    public Payload(byte value) {
        this.value = value;
    }
}
