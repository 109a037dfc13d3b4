package w.core;

import java.util.Timer;

/** The work of the CancelTimerTask: one pass of the shared runner over the client's state. */
public final class TimerCallbacks {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static void onTimer() {
        TaskRunner.sharedConfig.restoreState();
    }
}
