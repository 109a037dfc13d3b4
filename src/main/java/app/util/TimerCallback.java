package app.util;

import java.util.Timer;

/** Counts the timer callbacks that have run. */
public final class TimerCallback {
    public static int count;

    public static void onTimer() {
        count++;
    }

    /** Runs onTimer once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }
}
