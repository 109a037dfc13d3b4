package app.net;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A task that runs a pending action once and then cancels its timer
 */

public final class CancelTask extends TimerTask {

	/* The timer to cancel after running */
	private final Timer timer;

	CancelTask(Timer timer) {
		this.timer = timer;
	}

	@Override
	public final void run() {
		// Timer.cancel called from inside its own task lets this run finish but stops any further
		// scheduled runs.
		PacketHandler.process(); // Run the pending action
		timer.cancel(); // Cancel the timer
	}
}
