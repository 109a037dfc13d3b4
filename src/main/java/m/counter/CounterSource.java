package m.counter;

/** A counter's source: two shorts packed in one int, the first in the high half. */
public final class CounterSource {
    public int data;

    public static int firstOf(int data) {
        return data >> 16;
    }

    public static int secondOf(int data) {
        return (short) data;
    }
}
