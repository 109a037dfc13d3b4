package core.model;

import java.util.Timer;
import java.util.TimerTask;

public final class CancellingTask extends TimerTask {
	private final Timer timer;
	CancellingTask(Timer timer) {
		this.timer = timer;
	}
	
	// Runs the timer callback once, then stops the owning timer.
	@Override
	public final void run() {
		TimerCallbacks.onTimer();
		// Cancelling after the callback stops every task on this timer, not only this one; it runs
		// even if onTimer returns normally only.
		timer.cancel();
	}
}
