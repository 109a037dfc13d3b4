package s.common;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {

    private final Timer timer;

    CancelTimerTask(final Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        // Runs the scheduled work once, then stops the owning timer
        TimerCallbacks.onTimeout();
        // Cancelling after the callback stops the timer thread, so the task fires at most once.
        timer.cancel();
    }
}
