/*
 * Timer task that reports a timeout through TimeoutHandler, then shuts down the timer that ran it.
 */
package m.util;

import java.util.Timer;
import java.util.TimerTask;

public final class CancellingTask
    extends TimerTask 
{
    private final Timer timer;

    CancellingTask(Timer timer)
    {
        this.timer = timer;
    }

    public final void run() {
        TimeoutHandler.handleTimeout();
        // Cancelling ends the whole Timer and drops its other scheduled tasks, so the timer cannot
        // be reused afterwards.
        timer.cancel();
    }

}
