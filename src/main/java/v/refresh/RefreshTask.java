package v.refresh;

import java.util.Timer;
import java.util.TimerTask;

/**
 * One-shot task: each run cancels its own timer, so one task per Timer.
 */
public final class RefreshTask extends TimerTask {

    RefreshTask(Timer timer) {
        this.timer = timer;
    }

    // Runs the refresh once, then stops the timer that scheduled it.
    @Override
    public final void run() {
        Refresher.refresh();
        // Cancel after refresh so the refresh completes before the timer thread is stopped.
        timer.cancel();
    }

    private final Timer timer;
}
