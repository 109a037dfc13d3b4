package t.counter;

import java.util.Random;

/** The counter's random numbers. */
public final class Mixer {
    private static final Random random = new Random();

    /** A number from 0 to n - 1. */
    public static int next(int n) {
        return random.nextInt(n);
    }

    /** A number from low to high. */
    public static int scale(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
