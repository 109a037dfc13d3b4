package app.core;

public final class Destination {
    /** Back to the start, the target having nothing left. */
    public static final int eq = 1;
}
