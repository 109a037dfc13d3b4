package p.scheduling;

import java.util.Timer;

/** Counts the timeouts of the CancelTimerTask. */
public final class TimeoutHandler {
    public static int timeouts;

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static void handleTimeout() {
        timeouts++;
    }
}
