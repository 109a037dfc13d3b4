package app.tasks;

import java.util.Timer;

/** Counts the scheduled job's runs. */
public final class ScheduledJob {
    public static int runs;

    public static void execute() {
        runs++;
    }

    /** Runs execute once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
