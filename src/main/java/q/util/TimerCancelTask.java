package q.util;

import java.util.Timer;
import java.util.TimerTask;

/** Runs the log hook once, then stops the timer it was scheduled on. */
public final class TimerCancelTask extends TimerTask {
    private final Timer timer;

    TimerCancelTask(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        // Flush happens before cancel, so the log hook always runs once.
        SafeLog.flush();
        // Cancelling from inside run stops the timer thread after this task; no later tasks run.
        timer.cancel();
    }
    
}
