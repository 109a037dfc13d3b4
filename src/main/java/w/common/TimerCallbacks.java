package w.common;

import java.util.Timer;

/** The work of the Canceller: counts the timeout. */
public final class TimerCallbacks {
    public static int timeouts;

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new Canceller(timer), delay);
    }

    public static void onTimeout() {
        timeouts++;
    }
}
