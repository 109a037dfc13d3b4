package s.ratio;

/** A value whose low and high halves a Ratio takes. */
public final class Limits {
    public int value;

    public Limits(int value) {
        this.value = value;
    }

    public static int scaleLow(int value) {
        return value & 0xFFFF;
    }

    public static int scaleHigh(int value) {
        return value >>> 16;
    }
}
