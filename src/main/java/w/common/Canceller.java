/*
 * Timer task that reports a timeout and then shuts its timer down.
 */
package w.common;

import java.util.Timer;
import java.util.TimerTask;

public final class Canceller
       extends TimerTask
{
    private final Timer timer;
    
    /**
     * Package-private, so only w.common code can build one.
     */
    Canceller(Timer scheduler)
    {
        this.timer = scheduler;
    }

    @Override
    public final void run()
    {
        // notify once, then stop the owning timer
        TimerCallbacks.onTimeout();
        timer.cancel();
    }
}
