package core.items;

/** The kind an item builds: its mode (Modes). */
public final class Kind {
    public byte mode;

    public Kind() {
    }

    public Kind(byte mode) {
        this.mode = mode;
    }

    public final void set(byte mode) {
        this.mode = mode;
    }
}
