/*
 * Runs TimedAction.perform when the timer fires, then cancels that timer, dropping its later
 * tasks.
 */
package r.PeldaDor;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {

	private final Timer timer;

	CancelTimerTask(Timer timer) {
		super();
		this.timer = timer;
	}

	@Override
	public final void run() {
		TimedAction.perform();
		timer.cancel();
	}
}
