package sim.motion;

import java.util.Random;

public final class Dice {
    private static final Random random = new Random();

    /** 0 to n - 1. */
    public static int roll(int n) {
        return random.nextInt(n);
    }

    /** from to to, both included. */
    public static int between(int from, int to) {
        return from + random.nextInt(to - from + 1);
    }
}
