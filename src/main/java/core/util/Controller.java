package core.util;

import java.util.Timer;

/** Counts the timer's elapsed periods. */
public final class Controller {
    public static int elapsed;

    public static void onTimerElapsed() {
        elapsed++;
    }

    /** Runs onTimerElapsed once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new StopTimerTask(timer), delay);
    }
}
