package app.timer;

import java.util.Timer;

/** Counts the timed action's runs. */
public final class TimedAction {
    public static int runs;

    public static void execute() {
        runs++;
    }

    /** Runs execute once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }
}
