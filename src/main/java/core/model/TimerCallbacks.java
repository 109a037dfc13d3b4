package core.model;

import java.util.Timer;

/** Counts the timer's firings. */
public final class TimerCallbacks {
    public static int fired;

    public static void onTimer() {
        fired++;
    }

    /** Runs onTimer once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancellingTask(timer), delay);
    }
}
