package app.util;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A task for stopping the timer it is associated with.
 *
 */
public final class TimerCancelTask extends TimerTask {
	/**
	 * Package-private constructor, so only classes in app.util can schedule this task against a
	 * timer.
	 */
	private final Timer timer;

	TimerCancelTask(Timer timer) {
		this.timer = timer;
	}

	/**
	 * Timers.beforeCancel runs first, so its work completes before the timer is stopped; cancel
	 * leaves a task already running to finish but drops all pending ones.
	 */
	public final void run() {
		Timers.beforeCancel();
		timer.cancel();
	}
}
