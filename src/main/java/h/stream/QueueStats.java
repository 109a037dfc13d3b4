package h.stream;

/** How many source entries the queue holds in all, and how many places are free. */
public final class QueueStats {
    public static int capacity;
    public static int available;
}
