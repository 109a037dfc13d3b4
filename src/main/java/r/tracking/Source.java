package r.tracking;

/** A tracked source: its data packs two values, the first in the high half. */
public final class Source {
    public int data;

    public static int firstOf(int data) {
        return data >> 16;
    }

    public static int secondOf(int data) {
        return data & 0xFFFF;
    }
}
