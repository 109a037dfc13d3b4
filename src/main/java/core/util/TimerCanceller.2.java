package core.util;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller
        extends TimerTask {
    private final Timer timer;

    TimerCanceller(Timer timer) {
        this.timer = timer;
    }

    // Fires the handler once, then stops the owning timer.
    public final void run() {
        // If the handler throws, the cancel below is skipped and the timer keeps running.
        TimerHandler.onTimer();
        this.timer.cancel();
    }
}
