package protocol;

import java.util.Timer;

/** Counts the timeouts that have run out. */
public final class TimeoutHandler {
    public static int timeouts;

    /** Runs out once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static synchronized void handleTimeout() {
        timeouts++;
    }
}
