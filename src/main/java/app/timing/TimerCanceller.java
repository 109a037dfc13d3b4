package app.timing;

import java.util.Timer;
import java.util.TimerTask;

/** A {@link TimerTask} that notifies {@link Timing} and then cancels its timer */
public final class TimerCanceller
	extends TimerTask {
	
	private final Timer timer;
	
	/** Creates a new {@link TimerCanceller}
	  * 
	  * @param timer the timer to cancel
	  */
	TimerCanceller(Timer timer) {
		this.timer = timer;
	}
	
	@Override public final void run() {
		Timing.onTimerElapsed();
		// Notify before cancelling so the notification always runs; afterwards this timer runs no
		// further executions of this task.
		timer.cancel();
	}
}
