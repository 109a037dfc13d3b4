package app.model;

/** A tag of the settings, built from a byte. */
public final class Tag {
    public byte value;

    public Tag() {
    }

    public Tag(byte value) {
        this.value = value;
    }
}
