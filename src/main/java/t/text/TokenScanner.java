package t.text;

public final class TokenScanner {
    /** Brings value into 0 to max: clamped at the ends, or wrapped around when wrap is set. */
    public static int scan(int value, int max, boolean wrap) {
        if (value < 0) {
            return wrap ? max : 0;
        }
        if (value > max) {
            return wrap ? 0 : max;
        }
        return value;
    }
}
