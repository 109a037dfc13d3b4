package app.model;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {

    private final Timer timer;

    CancelTask(Timer timer) {
        this.timer = timer;
    }

    // Fires the timeout callback once, then stops the owning timer.
    @Override
    public final void run() {
        Timeouts.onTimeout();

        // Cancel also drops any other tasks still scheduled on this timer.
        timer.cancel();
    }

}
