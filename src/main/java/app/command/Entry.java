package app.command;

/** An entry a command adds: its code, base name and two arguments. */
public final class Entry {
    public final int code;
    public final String base;
    public final byte first;
    public final byte second;

    public Entry(int code, String base, byte first, byte second) {
        this.code = code;
        this.base = base;
        this.first = first;
        this.second = second;
    }
}
