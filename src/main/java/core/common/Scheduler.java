package core.common;

import java.util.Timer;

/** Counts the timeouts that have run out. */
public final class Scheduler {
    public static int timeouts;

    public static void onTimeout() {
        timeouts++;
    }

    /** Runs onTimeout once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }
}
