/*
 * Timer task that reports a timeout to TimedActions, then cancels its own timer so no further
 * tasks on that timer run.
 */
package x.game;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {
    private final Timer timer;

    CancelTimerTask(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        TimedActions.onTimeout();
        timer.cancel();
    }
}
