package m.util;

import java.util.Timer;

/** The work of the CancellingTask: counts its timeouts. */
public final class TimeoutHandler {
    public static int timeouts;

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancellingTask(timer), delay);
    }

    public static synchronized void handleTimeout() {
        timeouts++;
    }
}
