package ui.core;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {
	private final Timer timer;

	TimerCanceller(Timer timer) {
		this.timer = timer;
	}

	// Fires the handler once, then stops the owning timer.
	public final void run() {
		TimeoutHandler.handleTimeout();
		// Cancelling after the handler means a throwing handler leaves the timer running; no later
		// run follows a successful cancel.
		timer.cancel();
	}
}
