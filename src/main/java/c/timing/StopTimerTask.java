package c.timing;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A {@link TimerTask} that stops the Timer it was scheduled with.
 */
public final class StopTimerTask extends TimerTask {

	/**
	 * The Timer to cancel on expiry.
	 */
	private final Timer timer;

	/**
	 * Create a new task to stop the specified Timer.
	 * 
	 * @param timer the Timer to stop on expiry
	 */
	StopTimerTask(Timer timer) {
		super();
		this.timer = timer;
	}

	/**
	 * Notify the expiry handler, then stop my Timer.
	 */
	public final void run() {
		// The handler runs before cancel, so it executes even though this task's Timer is then
		// stopped and no further tasks on it will run.
		TimerExpiryHandler.onTimerExpired();

		/*
		 * Cancel the Timer.
		 */
		timer.cancel();
	}
}
