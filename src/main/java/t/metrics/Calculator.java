package t.metrics;

/** Holds two measurements, in value[0] and value[1]. */
public final class Calculator {
    public int[] value = new int[2];

    public static int measureFirst(int[] value) {
        return value[0];
    }

    public static int measureSecond(int[] value) {
        return value[1];
    }
}
