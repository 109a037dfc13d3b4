package u.queue;

/** How many secondary entries the queue holds in all; pending is that total less those still queued. */
public final class QueueStats {
    public static int total;
    public static int pending;
}
