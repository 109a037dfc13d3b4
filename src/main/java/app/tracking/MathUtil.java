package app.tracking;

public final class MathUtil {
    /** The size of a value, its sign dropped. */
    public static int magnitude(int value) {
        return value < 0 ? -value : value;
    }
}
