package client;

public final class EventType {
    /** A run has nothing left to send. */
    public static final byte eq = 1;
}
