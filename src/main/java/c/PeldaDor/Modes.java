package c.PeldaDor;

public final class Modes {
    public static final byte DEFAULT = 0;
    public static final byte ALTERNATE = 1;
}
