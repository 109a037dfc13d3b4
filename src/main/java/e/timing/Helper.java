package e.timing;

import java.util.Random;

public final class Helper {
    private static final Random random = new Random();

    /** A random number from 0 to n - 1. */
    public static int draw(int n) {
        return random.nextInt(n);
    }

    /** A random number from low to high, both included. */
    public static int scale(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
