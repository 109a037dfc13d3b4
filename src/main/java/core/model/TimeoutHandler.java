package core.model;

import java.util.Timer;

/** Counts the timeouts that have been handled. */
public final class TimeoutHandler {
    public static int handled;

    public static void handleTimeout() {
        handled++;
    }

    /** Runs handleTimeout once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTask(timer), delay);
    }
}
