package m.config;

/** An entry of the configuration: its kind. */
public final class Entry {
    public final byte kind;

    public Entry(byte kind) {
        this.kind = kind;
    }
}
