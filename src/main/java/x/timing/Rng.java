package x.timing;

import java.util.Random;

public final class Rng {
    private static final Random random = new Random();

    /** 0 to n - 1. */
    public static int nextInt(int n) {
        return random.nextInt(n);
    }

    /** min to max, both included. */
    public static int range(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
