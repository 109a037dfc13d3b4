/*
 * Reports a timeout through TimeoutHandler, then cancels its timer so no further scheduled tasks
 * run.
 */
package e.common;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask
extends TimerTask
{
    private final Timer timer;

    CancelTimerTask(Timer timer)
    {
        this.timer = timer;
    }

    public final void run()
    {
        TimeoutHandler.onTimeout();
        timer.cancel();
    }
}
