/*
 * Timer task that calls Scheduler.onTimer, then cancels its own Timer so no later tasks on it run.
 */
package r.common;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {

	private final Timer timer;

	CancelTask(Timer timer) {
		this.timer = timer;
	}

	public final void run() {
		Scheduler.onTimer();
		timer.cancel();
	}

}
