package i.core;

public final class Variant {
    public static final byte PRIMARY = 0;
    public static final byte ALTERNATE = 1;
}
