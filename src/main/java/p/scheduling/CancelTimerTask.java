package p.scheduling;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask {
	
	private final Timer timer;
	
	CancelTimerTask(Timer timer) {
		this.timer = timer;
	}

	// Handles the timeout, then stops the owning timer.
	@Override
	public final void run() {
		TimeoutHandler.handleTimeout();
		// Cancelling after the handler means the handler always runs before the timer stops.
		timer.cancel();
	}

}
