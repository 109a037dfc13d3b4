package p.util;

import java.util.Timer;

/** Counts the timeouts of the TimerCancelTask. */
public final class TimerHandler {
    public static int timeouts;

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }

    public static void onTimeout() {
        timeouts++;
    }
}
