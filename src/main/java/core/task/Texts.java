package core.task;

public final class Texts {
    /** A task's item has nothing left. */
    public static final int eq = 1;
    /** A task's run has ended. */
    public static final int done = 2;
}
