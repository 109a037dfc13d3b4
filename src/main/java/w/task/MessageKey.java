package w.task;

public final class MessageKey {
    /** A task's target has nothing left. */
    public static final int eq = 1;
    /** A task's run has ended. */
    public static final int done = 2;
}
