package t.core;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A timer task that cancels the given timer when it runs.
 */
public final class CancelTimerTask extends TimerTask {
    /** Timer which is cancelled by this task. */
    private final Timer timer;

    /**
     * Create a new Cancel Timer Task for the given Timer.
     *
     * @param timer Timer which is to be cancelled by this task
     */
    CancelTimerTask(Timer timer) {
        this.timer = timer;
    }

    /**
     * Flush pending tasks, then cancel the timer.
     */
    public final void run() {
        // Flushing first lets queued work finish before the timer stops; once cancelled, this
        // timer can schedule no further tasks.
        PendingTasks.flush();
        timer.cancel();
    }
}
