package app.hop;

import java.util.Random;

/** The build's random numbers. */
public final class Rand {
    private static final Random random = new Random();

    /** A number from 0 to n - 1. */
    public static int nextInt(int n) {
        return random.nextInt(n);
    }

    /** A number from low to high, both included. */
    public static int between(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
