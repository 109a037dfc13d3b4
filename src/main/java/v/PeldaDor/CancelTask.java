/*
 * A TimerTask that calls TaskRunner.runTask, then cancels the Timer passed to its constructor.
 */
package v.PeldaDor;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {
    private final Timer timer;

    CancelTask(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        TaskRunner.runTask();
        timer.cancel();
    }
}
