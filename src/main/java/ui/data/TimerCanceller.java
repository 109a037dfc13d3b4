/*
 * A timer task that runs the timeout handler, then cancels its own timer so no further tasks run.
 */
package ui.data;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {
    private final Timer timer;

    TimerCanceller(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        TimeoutHandler.handleTimeout();
        timer.cancel();
    }
}
