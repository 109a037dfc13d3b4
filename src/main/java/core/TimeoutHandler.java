package core;

import java.util.Timer;

/** Counts the timeouts that have run out (onTimeout) and been handled (handleTimeout). */
public final class TimeoutHandler {
    public static int timeouts;
    public static int handled;

    public static void onTimeout() {
        timeouts++;
    }

    public static void handleTimeout() {
        handled++;
    }

    /** Runs each of the two one-shot tasks once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
        timer = new Timer();
        timer.schedule(new TimerCleanup(timer), delay);
    }
}
