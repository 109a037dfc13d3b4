package d.PeldaDor;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Any other tasks sharing this timer stop too.
 */
public final class CancellingTimerTask extends TimerTask {
    private final Timer timer;

    CancellingTimerTask(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        // Runs the work once, then stops the owning timer.
        TaskHelper.execute();
        // Cancelling from inside a task is allowed; this run finishes, then other queued tasks are
        // discarded and the timer thread ends.
        this.timer.cancel();
    }
}
