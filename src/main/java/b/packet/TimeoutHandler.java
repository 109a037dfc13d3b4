package b.packet;

/** Counts the packet timeouts that have run out. */
public final class TimeoutHandler {

    public static int timeouts;

    /** Runs out once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {

        java.util.Timer timer = new java.util.Timer();
        timer.schedule(new TimerTaskCanceller(timer), delay);

    }

    public static synchronized void handleTimeout() {

        timeouts++;

    }
}
