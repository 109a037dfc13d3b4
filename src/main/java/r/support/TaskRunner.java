package r.support;

import java.util.Timer;

/** Counts the runs of the scheduled action. */
public final class TaskRunner {
    public static int runs;

    public static synchronized void execute() {
        runs++;
    }

    /** Runs execute once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }
}
