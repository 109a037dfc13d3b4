package app.timer;

import java.util.Timer;

/** Counts the one-shot work's runs. */
public final class TaskRunner {
    public static int runs;

    public static void performWork() {
        runs++;
    }

    /** Runs performWork once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new OneShotTask(timer), delay);
    }
}
