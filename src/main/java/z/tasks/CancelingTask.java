package z.tasks;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelingTask extends TimerTask {
    private final Timer timer;

    /**
     * Package-private; the given timer must be the one that schedules this task.
     */
    CancelingTask(final Timer timer) {
        this.timer = timer;
    }

    // Runs once, then stops the timer that scheduled it.
    public final void run() {
        Engine.dispatch();
        // Cancels the timer after dispatch, so no further tasks on this timer run.
        timer.cancel();
    }
}
