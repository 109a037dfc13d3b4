package w.model;

/** A one-byte slot. */
public final class Slot {
    public byte value;

    public Slot(byte value) {
        this.value = value;
    }
}
