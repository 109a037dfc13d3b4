package ui.counter;

import java.util.Random;

/** Random draws for the counter. */
public final class Limits {
    private static final Random random = new Random();

    /** 0 to n - 1. */
    public static int check(int n) {
        return random.nextInt(n);
    }

    /** from to to, both included. */
    public static int mix(int from, int to) {
        return from + random.nextInt(to - from + 1);
    }
}
