package app.core;

/** A link's source: its handle packs a first (low 16 bits) and a second value (high 16 bits). */
public final class Source {
    public int handle;

    public Source(int handle) {
        this.handle = handle;
    }

    public static int readFirst(int handle) {
        return handle & 0xFFFF;
    }

    public static int readSecond(int handle) {
        return handle >>> 16;
    }
}
