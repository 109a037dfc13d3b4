package m.state;

/** A random value from low to high, both included. */
public final class Ratio {
    public static int compute(int low, int high) {
        return low + Gauge.random.nextInt(high - low + 1);
    }
}
