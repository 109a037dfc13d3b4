package app.settings;

/** An item of the settings, built from a byte. */
public final class Item {
    public byte value;

    public Item() {
    }

    public Item(byte value) {
        this.value = value;
    }
}
