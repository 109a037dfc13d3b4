package m.scheduling;

import java.util.Timer;
import java.util.TimerTask;

/**
 * TimerTask that runs the timeout handler and then cancels the associated Timer
 *
 */
public final class CancelTimerTask extends TimerTask
{
    private final Timer timer;

    CancelTimerTask(Timer timer)
    {
        this.timer = timer;
    }

    public final void run()
    {
        TimeoutHandler.onTimeout();
        // Cancelling after the handler means a throwing handler leaves the timer alive; cancel
        // from inside run is allowed.
        timer.cancel();
    }
}
