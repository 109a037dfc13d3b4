package j.message;

/**
 * Counts the message timeouts that have run out.
 */
public final class Scheduler {
    public static int timeouts;

    public static void onTimeout() {
        timeouts++;
    }
}
