package r.motion;

/** Random numbers for the game's motions. */
public final class Random {
    private static final java.util.Random random = new java.util.Random();

    /** A number from 0 to n - 1. */
    public static int random(int n) {
        return random.nextInt(n);
    }

    /** A number from low to high, both included. */
    public static int range(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
