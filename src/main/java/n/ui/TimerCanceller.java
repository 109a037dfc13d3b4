/*
 * When the timer fires, runs the timeout handler, then cancels that timer so no later tasks run on
 * it.
 */
package n.ui;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {

    private final Timer timer;

    TimerCanceller(final Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {

        TimeoutHandler.onTimeout();

        timer.cancel();
    }
}
