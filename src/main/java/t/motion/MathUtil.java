package t.motion;

public final class MathUtil {
    /** The size of a distance, whichever way it goes. */
    public static int computeDelta(int d) {
        return d < 0 ? -d : d;
    }
}
