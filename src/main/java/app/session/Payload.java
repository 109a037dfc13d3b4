package app.session;

/** A payload of a session config, built from a byte. */
public final class Payload {
    public byte value;

    public Payload(byte value) {
        this.value = value;
    }
}
