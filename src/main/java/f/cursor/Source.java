package f.cursor;

/** A source of values; a cursor reads its first and its last. */
public final class Source {
    public int[] source;

    public Source(int[] source) {
        this.source = source;
    }

    public static int head(int[] values) {
        return values[0];
    }

    public static int tail(int[] values) {
        return values[values.length - 1];
    }
}
