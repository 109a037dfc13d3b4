/*
 * Timer task that reports a timeout and then cancels the timer that ran it, so that timer runs no
 * later tasks.
 */
package e.common;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {
    private final Timer timer;

    CancelTask(Timer timer) {
        this.timer = timer;
    }

    @Override public final void run() {
        TimeoutHandler.onTimeout();
        timer.cancel();
    }
}
