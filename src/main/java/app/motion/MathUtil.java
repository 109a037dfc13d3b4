package app.motion;

public final class MathUtil {
    public static int abs(int value) {
        return value < 0 ? -value : value;
    }
}
