package z.core;

public final class EventIds {
    /** A session's target has no hit points left. */
    public static final int eq = 1;
    /** A session's run has ended. */
    public static final int done = 2;
}
