/*
 * When the timer fires, runs a static callback once, then cancels its own timer.
 */
package app.data;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCancelTask extends TimerTask {
    private final Timer timer;

    TimerCancelTask(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        TimerCallback.onTimer();
        // Cancelling after the callback drops any other tasks still scheduled on this timer.
        timer.cancel();
    }
}
