package client.motion;

import java.util.Random;

public final class RandomSource {
    private static final Random random = new Random();

    /** 0 up to n - 1. */
    public static int roll(int n) {
        return random.nextInt(n);
    }

    /** low up to high, both included. */
    public static int range(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
