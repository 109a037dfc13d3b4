package app.records;

/** An entry of a channel: its code, name, kind and option. */
public final class Entry {
    public final int code;
    public final String name;
    public final byte kind;
    public final byte option;

    public Entry(int code, String name, byte kind, byte option) {
        this.code = code;
        this.name = name;
        this.kind = kind;
        this.option = option;
    }
}
