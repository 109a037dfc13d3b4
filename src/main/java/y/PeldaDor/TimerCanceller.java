package y.PeldaDor;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Timer task that ticks the scheduler once and then cancels
 * its timer.
 */
public final class TimerCanceller extends TimerTask {
    private final Timer timer;

    /**
     * Constructs a new canceler that will cancel all
     * tasks in <code>timer</code>.
     */
    TimerCanceller(Timer timer) {
	this.timer = timer;
    }

    /**
     * Calls scheduler tick and cancels the timer.
     */
    public final void run() {
	Scheduler.tick();
	// Cancelling only after the tick lets this run finish, while no later task on this timer will
	// run. Any other tasks still scheduled on the same timer are dropped too.
	timer.cancel();
    }
}
