package app.timer;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A {@link TimerTask} that cancels its parent {@link Timer} after it has run.
 */
public final class CancellingTask extends TimerTask {
    private final Timer timer;

    CancellingTask(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        // perform the scheduled action, then stop the timer
        TimerActions.perform();
        // Timer allows cancel from inside its own task: this run finishes, then no other scheduled
        // task executes.
        timer.cancel();
    }
}
