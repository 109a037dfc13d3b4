package app.util;

import java.util.Timer;

/** Shows the text of the source once, on the refresh task's run. */
public final class Scheduler {
    public static void onRun() {
        StringFormatter.DEFAULT.format();
    }

    /** Runs onRun once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new RefreshTask(timer), delay);
    }
}
