package r.support;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Single-use task: after its one run it cancels the timer it was built with.
 */
public final class TimerCancelTask extends TimerTask {
    private final Timer timer;

    TimerCancelTask(Timer timer) {
        this.timer = timer;
    }

    // Runs the scheduled action once, then stops the owning timer.
    public final void run() {
        TaskRunner.execute();
        timer.cancel();
    }
}
