/*
 * Timer task that calls Scheduler.onTimer, then cancels its own Timer so nothing further runs on
 * it.
 */
package z.app;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {
	private final Timer timer ;
	TimerCanceller(Timer timer) {
		super();
		this.timer = timer;
	}
	public final void run() {
		Scheduler.onTimer();
		timer.cancel();
	}
}
