/*
 * Runs the timeout handler once, then cancels the timer it was given, so no further tasks on that
 * timer run.
 */
package p.core;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {

    private final Timer timer;

    TimerCanceller(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        TimeoutHandler.onTimeout();
        timer.cancel();
    }
}
