package app.timer;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs its work once and then cancels the whole timer it was scheduled on.
 */
public final class OneShotTask extends TimerTask {
    private final Timer timer;

    OneShotTask(final Timer timer) {
        this.timer = timer; // save the timer object to stop later
    }

    public final void run() {
        // If performWork throws, the cancel below is skipped and the timer stays alive.
        TaskRunner.performWork();
        // stop the timer, this task is complete
        timer.cancel();
    }
}
