package game.logic;

import java.util.Random;

public final class RandomUtil {
    private static final Random random = new Random();

    /** A number from 0 to n - 1. */
    public static int nextInt(int n) {
        return random.nextInt(n);
    }

    /** A number from low to high, both included. */
    public static int range(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
