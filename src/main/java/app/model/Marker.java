package app.model;

/** A marker of the registry, built from a byte. */
public final class Marker {
    public byte value;

    public Marker() {
    }

    public Marker(byte value) {
        this.value = value;
    }
}
