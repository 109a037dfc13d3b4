/*
 * Timer task that calls Scheduler.onTimeout, then cancels the Timer it was given.
 */
package x.core;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {

	private final Timer timer;

	CancelTask(Timer timer) {
		this.timer = timer;
	}

	@Override
	public final void run() {
		Scheduler.onTimeout();
		timer.cancel();
	}

}
