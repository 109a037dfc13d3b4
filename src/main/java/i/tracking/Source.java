package i.tracking;

/** Holds two values in one: the first in the high half, the second in the low half. */
public final class Source {
    public int value;

    public static int measureFirst(int value) {
        return value >> 16;
    }

    public static int measureSecond(int value) {
        return value & 0xFFFF;
    }
}
