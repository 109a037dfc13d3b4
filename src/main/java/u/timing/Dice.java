package u.timing;

import java.util.Random;

/** The game's random numbers. */
public final class Dice {
    private static final Random random = new Random();

    // 0 to n - 1.
    public static int roll(int n) {
        return random.nextInt(n);
    }

    // low to high, both included.
    public static int rollRange(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
