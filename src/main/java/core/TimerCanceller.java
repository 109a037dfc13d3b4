/*
 * Timer task that calls the timeout handler, then cancels its owning timer so no further tasks
 * run.
 */
package core;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends java.util.TimerTask {
    private final java.util.Timer timer;

    TimerCanceller(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        TimeoutHandler.onTimeout();
        timer.cancel();
    }
}
