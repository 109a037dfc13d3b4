/*
 * Timer task that reports a timeout to Scheduler, then cancels the Timer given to its constructor.
 */
package core.common;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask
        extends TimerTask {
    private final Timer timer;

    CancelTimerTask(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        Scheduler.onTimeout();
        timer.cancel();
    }
}
