package c.core;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {
    private final Timer timer;

    CancelTask(Timer timer) {
        this.timer = timer;
    }

    // Runs the timeout action once, then stops the timer.
    public final void run() {
        TimeoutHandler.onTimeout();
        // Cancelling the timer from its own task stops any later runs and ends its thread.
        timer.cancel();
    }
}
