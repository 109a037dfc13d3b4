/*
 * Timer task that calls scheduler.runTasks() and then cancels its owning Timer, discarding any
 * other scheduled work.
 */
package b.game;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {
    private final Timer timer;

    CancelTimerTask(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        scheduler.runTasks();
        timer.cancel();
    }
}
