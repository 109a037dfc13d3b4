/*
 * Timer task that reports its firing to App, then cancels the timer it was given, so that timer
 * runs no further tasks.
 */
package c.app;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {
    private final Timer timer;

    TimerCanceller(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        App.onTimerFired();
        timer.cancel();
    }
}
