package app.net;

import java.util.Timer;

/** Counts the flushes of the pending tasks. */
public final class Tasks {
    public static int flushed;

    public static void flushPending() {
        flushed++;
    }

    /** Runs flushPending once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }
}
