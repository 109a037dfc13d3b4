package c.PeldaDor;

/** A one-byte value. */
public final class Value {
    public byte value;

    public Value() {
    }

    public Value(byte value) {
        this.value = value;
    }

    public void update(byte value) {
        this.value = value;
    }
}
