package display;

/** The kinds a Mark can take. */
public final class Appearance {
    public static final byte DEFAULT = 0;
    public static final byte ALTERNATE = 1;
}
