package o.protocol;

/** The bytes of the last closed packet. */
public final class Payload {
    public byte[] payload;
}
