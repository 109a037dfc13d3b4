package p.motion;

import java.util.Random;

public final class RandomUtil {
    private static final Random random = new Random();

    /** A value from 0 to bound - 1. */
    public static int nextInt(int bound) {
        return random.nextInt(bound);
    }

    /** A value from low to high, both included. */
    public static int nextIntInRange(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
