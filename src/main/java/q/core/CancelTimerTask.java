/*
 * Runs once on a Timer: reports the firing to TimerCallback, then cancels the Timer it was given.
 */
package q.core;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask
{
    private final Timer timer;
    
    CancelTimerTask(final Timer timer) {
        this.timer = timer;
    }
    
    @Override
    public final void run() {
        TimerCallback.onTimerFired();
        // Cancelling here lets this run finish but drops any other tasks still scheduled on the
        // same Timer.
        this.timer.cancel();
    }
}
