/*
 * Timer task that reports a timeout through TimeoutHandler and then cancels the Timer it was
 * given, which drops that timer's other scheduled tasks.
 */
package b.common;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCancelTask
        extends TimerTask
{
    private final Timer timer;
    
    TimerCancelTask(final Timer timer) {
        this.timer = timer;
    }
    
    public final void run() {
        TimeoutHandler.onTimeout();
        this.timer.cancel();
    }
}
