package game.hop;

import java.util.Random;

public final class Dice {
    private static final Random random = new Random();

    /** A number from 0 to n - 1. */
    public static int roll(int n) {
        return random.nextInt(n);
    }

    /** A number from low to high, both included. */
    public static int between(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
