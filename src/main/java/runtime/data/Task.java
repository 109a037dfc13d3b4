package runtime.data;

import java.util.Timer;
import java.util.TimerTask;

public final class Task extends TimerTask {
	/**
	 * Package-private; the timer passed in is the one cancelled after running.
	 */
	Task(Timer timer) {
		this.timer = timer;
	}

	/**
	 * Calls Scheduler.tick once, then cancels the timer, so no later runs happen.
	 */
	public final void run() {
		Scheduler
				.tick();

		// runs once: stop the owning timer after the first execution
		timer.cancel();

	}

	private final Timer timer;
}
