package core;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCleanup
        extends TimerTask {
    private final Timer timer;

    /**
     * Keeps the timer so this task can cancel it after firing.
     */
    TimerCleanup(Timer timer) {
        this.timer = timer;
    }

    // Runs the timeout handler once, then stops the owning timer.
    public final void run() {
        // The handler runs before the cancel, so it still fires even if cancelling stops later
        // tasks.
        TimeoutHandler.handleTimeout();
        timer.cancel();
    }
}
