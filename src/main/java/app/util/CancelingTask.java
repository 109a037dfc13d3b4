package app.util;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelingTask
        extends TimerTask {
    /**
     * The timer is cancelled after each firing, so this task fires at most once per timer.
     */
    private final Timer timer;

    CancelingTask(Timer timer) {
        this.timer = timer;
    }

    // Runs the timeout callback once, then stops the owning timer.
    public final void run() {
        TimerCallbacks.onTimerFired();
        timer.cancel();
    }
}
