package x.PeldaDor;

/** Holds a source of values: first is how many there are, second their sum. */
public final class Holder {
    public int[] source;

    public static int computeFirst(int[] values) {
        return values == null ? 0 : values.length;
    }

    public static int computeSecond(int[] values) {
        int sum = 0;
        for (int i = 0; values != null && i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
}
