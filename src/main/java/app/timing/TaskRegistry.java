package app.timing;

import java.util.Timer;

/** Counts the flushes of the registered tasks. */
public final class TaskRegistry {
    public static int flushed;

    public static void flush() {
        flushed++;
    }

    /** Runs flush once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerStopTask(timer), delay);
    }
}
