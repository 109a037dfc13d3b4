package common.util;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs the timeout handler and then stops the associated timer.
 */
public final class CancelTimerTask extends TimerTask
{
    /**
     * Timer to cancel.
     */
    private final Timer timer;
    
    /**
     * Constructor.
     *
     * @param timer Timer to cancel
     */
    CancelTimerTask(Timer timer)
    {
        this.timer = timer;
    }
    
    /**
     * Run main method.
     */
    @Override
    public void run()
    {
        // The handler runs before the cancel, so it completes even though cancelling stops the
        // timer; cancel from inside the task does not interrupt this run.
        TimeoutHandler.handleTimeout();
        // Cancelling discards any other tasks still scheduled on this timer.
        timer.cancel();
    }
}
