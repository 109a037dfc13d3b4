/*
 * Fires once: reports a timeout through TimeoutHandler, then cancels its own timer so nothing
 * further runs on it.
 */
package protocol;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {
    
    private final Timer timer;
    
    CancelTimerTask(final Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        TimeoutHandler.handleTimeout();
        this.timer.cancel();
    }
}
