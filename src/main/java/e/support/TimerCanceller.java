package e.support;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller
        extends TimerTask {
    private final Timer timer;

    TimerCanceller(Timer timer) {
        this.timer = timer;
    }

    // Runs the timeout action once, then stops the owning timer.
    public final void run() {
        TimeoutActions.onTimeout();
        // Called from inside the timer's own task, so this run is the last one that timer
        // executes.
        timer.cancel();
    }
}
