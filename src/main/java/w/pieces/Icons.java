package w.pieces;

public final class Icons {
    public static final byte PLAIN = 0;
    public static final byte SPECIAL = 1;
    public static final byte ACTIVE = 2;
}
