package w.token;

public final class Palette {
    public static final byte PLAIN = 0;
    public static final byte MARKED = 1;
}
