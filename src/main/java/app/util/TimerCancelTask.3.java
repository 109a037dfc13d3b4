package app.util;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCancelTask
        extends TimerTask {
    private final Timer timer;

    TimerCancelTask(Timer timer) {
        this.timer = timer;
    }

    // Runs the callback once, then stops the owning timer.
    public final void run() {
        Callbacks.fire();
        // Runs only after fire returns, so an exception from fire leaves the timer running.
        timer.cancel();
    }
}
