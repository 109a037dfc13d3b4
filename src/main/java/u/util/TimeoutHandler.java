package u.util;

import java.util.Timer;

/** The work of the TimerCanceller: counts the timeouts. */
public final class TimeoutHandler {
    public static int timeouts;

    public static void handleTimeout() {
        timeouts++;
    }

    /** Runs handleTimeout once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
