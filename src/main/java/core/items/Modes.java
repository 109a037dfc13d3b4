package core.items;

public final class Modes {
    /** An item with no mode or count of its own. */
    public static final byte DEFAULT = 0;
    /** An item with a mode or a count. */
    public static final byte CUSTOM = 1;
}
