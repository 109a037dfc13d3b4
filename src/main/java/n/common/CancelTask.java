/*
 * Timer task that reports a timeout, then cancels the timer it was scheduled on.
 */
package n.common;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {
    private final Timer timer;

    CancelTask(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        TimeoutHandler.onTimeout();
        timer.cancel();
    }
}
