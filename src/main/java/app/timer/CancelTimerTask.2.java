/*
 * Runs the timeout handler, then cancels the Timer that ran it, dropping every task still
 * scheduled there.
 */
package app.timer;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {
    private final Timer timer;

    CancelTimerTask(final Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        TimeoutHandler.handleTimeout();
        timer.cancel();
    }
}
