package q.task;

public final class Events {
    /** A job has nothing left to do. */
    public static final int eq = 1;
}
