package app.timing;

import java.util.Timer;

/** Counts the timers that have elapsed. */
public final class TimerCallbacks {
    public static int elapsed;

    public static void onTimerElapsed() {
        elapsed++;
    }

    /** Runs onTimerElapsed once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }
}
