package engine.tracking;

/** Holds two values in one handle: the first in the high half, the second in the low half. */
public final class Node {
    public int handle;

    public static int readFirst(int handle) {
        return handle >> 16;
    }

    public static int readSecond(int handle) {
        return handle & 0xFFFF;
    }
}
