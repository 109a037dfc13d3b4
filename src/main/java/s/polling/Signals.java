package s.polling;

/** Signals the poller posts. */
public final class Signals {
    /** The state was done before its count ran out. */
    public static final byte DONE = 1;
}
