package y.view;

/** The types a Code can take. */
public final class CodeTypes {
    public static final byte DEFAULT = 0;
    public static final byte ALTERNATE = 1;
}
