package ui.timer;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCancelTask extends TimerTask {
    private final Timer timer;

    TimerCancelTask(Timer timer) {
        this.timer = timer;
    }

    // Runs the scheduled action once, then stops the owning timer.
    @Override
    public final void run() {
        TimerActions.runScheduledAction();
        // Cancel comes after the action, so the action still completes; this timer then accepts no
        // further tasks.
        this.timer.cancel();
    }
}
