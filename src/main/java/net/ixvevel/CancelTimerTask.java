package net.ixvevel;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {

	private final Timer timer;

	CancelTimerTask(Timer timer) {
		this.timer = timer;
	}

	// One-shot: runs the callback, then stops the timer it was scheduled on.
	public final void run() {

		Client.onTimer();
		// Cancelling inside run stops further executions on this timer; the current run still
		// completes.
		timer.cancel();
	}
}
