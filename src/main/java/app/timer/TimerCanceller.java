package app.timer;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask
{
    private final Timer timer;
    
    /**
     * The given timer is the one this task stops after its action runs.
     */
    TimerCanceller(final Timer timer) {
        this.timer = timer;
    }
    
    // Runs the scheduled action once, then stops the owning timer.
    public final void run() {
        DelayedAction.perform();
        // Cancelling the owning timer from its own task ends its thread, so nothing else runs on
        // it.
        this.timer.cancel();
    }
}
