package metrics.sampling;

/** Holds two values in one int: the first in the high half, the second in the low half. */
public final class Reading {
    public int source;

    public static int measureFirst(int source) {
        return source >> 16;
    }

    public static int measureSecond(int source) {
        return source & 0xFFFF;
    }
}
