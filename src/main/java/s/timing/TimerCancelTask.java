package s.timing;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Task that fires the timer callback once and then cancels the owning timer.
 */
public final class TimerCancelTask extends TimerTask {

    /**
     * Timer that scheduled this task.
     */
    private final Timer timer;

    /**
     * Instantiates a new timer cancel task.
     *
     * @param timer   the timer - not null
     */
    TimerCancelTask(final Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        TimerCallback.onTimerElapsed();
        // Cancelling after the callback stops the owning timer and discards its remaining tasks,
        // so the callback fires once only.
        this.timer.cancel();
    }
}
