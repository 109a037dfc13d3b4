/*
 * Runs CallCenter.perform when the timer fires, then cancels its timer, discarding any other
 * scheduled tasks.
 */
package t.support;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {

	private final Timer timer;

	CancelTimerTask(Timer timer) {
		this.timer = timer;
	}

	public final void run() {
		CallCenter.perform();
		timer.cancel();
	}
}
