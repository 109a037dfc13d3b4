package j.util;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs one step and then cancels the timer it was scheduled on.
 */
public final class TimerCancelTask extends TimerTask {
    private final Timer timer;
    public final j.model.Helper helper = new j.model.Helper();

    public TimerCancelTask(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        helper.step();
        // Cancelling after the step lets this run finish; the timer runs no later tasks and
        // accepts no new ones.
        timer.cancel();
    }
}
