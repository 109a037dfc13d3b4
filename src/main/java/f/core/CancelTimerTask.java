/*
 * Runs TimeoutHandler.handleTimeout, then cancels the supplied Timer so it runs no further
 * scheduled tasks.
 */
package f.core;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask
        extends TimerTask {
    private final Timer timer;


    CancelTimerTask(Timer timer) {
        this.timer = timer;
    }


    public final void run() {
        TimeoutHandler.handleTimeout();
        timer.cancel();
    }
}
