/*
 * A timer task that, when fired, calls TaskRegistry.release and then cancels the timer it was
 * given.
 */
package o.util;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {

    private final Timer timer;

    CancelTimerTask(Timer timer) {
        super();
        this.timer = timer;
    }

    public final void run() {
        TaskRegistry.release();
        timer.cancel();
    }
}
