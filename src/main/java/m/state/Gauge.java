package m.state;

import java.util.Random;

/** A random reading from 0 up to, not including, the bound. */
public final class Gauge {
    static final Random random = new Random();

    public static int read(int bound) {
        return random.nextInt(bound);
    }
}
