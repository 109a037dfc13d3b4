package v.core;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {
    private final Timer timer;

    /**
     * Package-private, so only classes in v.core create it.
     */
    TimerCanceller(Timer timer) {
        this.timer = timer;
    }

    // Runs the timeout action once, then stops the owning timer.
    public final void run() {
        Controller.onTimerExpired();
        // Cancelling from inside its own task is allowed and lets the timer thread end.
        this.timer.cancel();
    }
}
