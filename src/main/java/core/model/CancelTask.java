package core.model;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {

    private final Timer timer;

    CancelTask(Timer timer) {
        this.timer = timer;
    }

    // Runs the timeout handler once, then stops the owning timer.
    public final void run() {
        TimeoutHandler.handleTimeout();
        // Cancelling the timer drops all of its other scheduled tasks; the current run still
        // completes.
        timer.cancel();
    }
}
