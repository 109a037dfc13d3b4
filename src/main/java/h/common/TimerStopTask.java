/*
 * Timer task that runs the timeout handler, then cancels the Timer given at construction.
 */
package h.common;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerStopTask extends TimerTask {

    private final Timer timer;

    TimerStopTask(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        TimeoutHandler.handleTimeout();
        // Cancelling after the handler stops any later tasks on that timer.
        timer.cancel();
    }
}
