/*
 * Timer task that reports a timeout to Scheduler, then cancels the timer that ran it.
 */
package j.message;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {
    
    public CancelTimerTask(final Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        Scheduler.onTimeout();
        timer.cancel();
    }

    private final Timer timer;
}
