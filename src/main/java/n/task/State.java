package n.task;

public final class State {
    /** A run has nothing left to do. */
    public static final int eq = 1;
}
