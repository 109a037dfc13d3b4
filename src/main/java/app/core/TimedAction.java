package app.core;

import java.util.Timer;

/** Counts the timed actions that have finished. */
public final class TimedAction {
    public static int finished;

    public static void finish() {
        finished++;
    }

    /** Runs finish once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }
}
