package core.timing;

import java.util.Random;

public final class Helper {
    private static final Random random = new Random();

    /** 0 to n - 1. */
    public static int probe(int n) {
        return random.nextInt(n);
    }

    /** from to to, both included. */
    public static int combine(int from, int to) {
        return from + random.nextInt(to - from + 1);
    }
}
