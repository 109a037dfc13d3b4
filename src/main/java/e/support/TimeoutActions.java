package e.support;

import java.util.Timer;

/** Counts the timeout actions that have run. */
public final class TimeoutActions {
    public static int runs;

    public static void onTimeout() {
        runs++;
    }

    /** Runs the action once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
