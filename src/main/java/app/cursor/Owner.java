package app.cursor;

/** A cursor's owner: its handle packs a dividend (high 16 bits) and a divisor (low 16 bits). */
public final class Owner {
    public int handle;

    public Owner(int handle) {
        this.handle = handle;
    }

    public static int divisorOf(int handle) {
        return handle & 0xFFFF;
    }

    public static int dividendOf(int handle) {
        return handle >>> 16;
    }
}
