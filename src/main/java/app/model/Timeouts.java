package app.model;

import java.util.Timer;

/** Counts the model's timeouts. */
public final class Timeouts {
    public static int count;

    public static void onTimeout() {
        count++;
    }

    /** Runs onTimeout once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTask(timer), delay);
    }
}
