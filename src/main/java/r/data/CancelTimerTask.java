package r.data;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask
        extends TimerTask {

    private final Timer
            timer;

    CancelTimerTask(Timer timer) {
        this.timer = timer;
    }

    // Runs the timeout handler once, then stops the owning timer.
    public final void run() {
        TimeoutHandler.handleTimeout();
        // Cancel runs after the handler, so the timer keeps running if handleTimeout throws.
        this.timer.cancel();
    }
}
