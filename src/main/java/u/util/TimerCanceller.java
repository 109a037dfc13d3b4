package u.util;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller
        extends TimerTask {
    private final Timer timer;

    TimerCanceller(Timer timer) {
        this.timer = timer;
    }

    // Fires the scheduled callback once, then stops the owning timer.
    public final void run() {
        TimeoutHandler.handleTimeout();
        // Runs only after the handler returns; if handleTimeout throws, the timer is never
        // cancelled.
        timer.cancel();
    }
}
