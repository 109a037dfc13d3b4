package app.stream;

import java.util.Timer;

/** Counts the stream timer callbacks that have run. */
public final class TimerCallbacks {
    public static int count;

    public static void onTimer() {
        count++;
    }

    /** Runs onTimer once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }
}
