package core.stats;

/** Holds two values in one int: the count in the high half, the total in the low half. */
public final class Source {
    public int data;

    public static int countOf(int data) {
        return data >> 16;
    }

    public static int totalOf(int data) {
        return data & 0xFFFF;
    }
}
