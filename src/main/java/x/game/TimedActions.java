package x.game;

import java.util.Timer;

/** Counts the timeouts of the timed actions that have run out. */
public final class TimedActions {
    public static int timeouts;

    /** Times out once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static synchronized void onTimeout() {
        timeouts++;
    }
}
