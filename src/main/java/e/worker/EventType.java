package e.worker;

/** Events the worker dispatches. */
public final class EventType {
    /** The channel was stopped before its count ran out. */
    public static final byte FINISHED = 1;
}
