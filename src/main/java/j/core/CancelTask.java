package j.core;

import java.util.Timer;
import java.util.TimerTask;

// Runs the timer callback once, then stops the owning timer.
public final class CancelTask extends TimerTask {
    private final Timer timer;
    public CancelTask(Timer timer) {
        this.timer = timer;
    }
    /**
     * The callback runs before cancel, so the timer is cancelled even after one firing.
     */
    @Override public final void run() { TimerCallbacks.onTimer();
        timer.cancel();
    }
}
