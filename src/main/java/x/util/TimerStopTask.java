/*
 * When a timer runs it, it calls Pending.drain and then cancels that timer, so none of the timer's
 * later scheduled tasks run.
 */
package x.util;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerStopTask extends TimerTask {
    private final Timer timer;

    TimerStopTask(Timer timer) {
        this.timer = timer;
    }

    public final void run() {
        Pending.drain();
        this.timer.cancel();
    }
}
