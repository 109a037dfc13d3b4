package app.util;

import java.util.Timer;

/** Counts the timers that have fired. */
public final class TimerCallbacks {
    public static int fired;

    public static void onTimerFired() {
        fired++;
    }

    /** Runs onTimerFired once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelingTask(timer), delay);
    }
}
