package core.util;

import java.util.Timer;

/** Counts the runs of the timed action. */
public final class TimedAction {
    public static int runs;

    public static void runTask() {
        runs++;
    }

    /** Runs runTask once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
