package metrics.ratio;

/** Holds two values in one int: the first in the high half, the second in the low half. */
public final class RatioSource {
    public int data;

    public static int readFirst(int data) {
        return data >> 16;
    }

    public static int readSecond(int data) {
        return data & 0xFFFF;
    }
}
