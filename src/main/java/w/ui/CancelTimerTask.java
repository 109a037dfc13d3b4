/*
 * Runs once on a timer thread: fires the delayed action, then cancels the owning timer so nothing
 * further runs.
 */
package w.ui;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {
    private final Timer timer;

    CancelTimerTask(final Timer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        DelayedAction.fire();
        timer.cancel();
    }
}
