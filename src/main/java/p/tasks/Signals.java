package p.tasks;

/** Signals the worker dispatches. */
public final class Signals {
    /** The task was ready before its count ran out. */
    public static final byte DONE = 1;
}
