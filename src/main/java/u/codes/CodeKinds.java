package u.codes;

public final class CodeKinds {
    public static final byte EMPTY = 0;
    public static final byte FILLED = 1;
}
