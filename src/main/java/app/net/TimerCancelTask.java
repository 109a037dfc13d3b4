package app.net;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Flushes the pending tasks and then cancels its timer.
 */
public final class TimerCancelTask extends TimerTask {
	private final Timer timer;

	TimerCancelTask(Timer timerA) {
		timer = timerA;
	}

	public final void run() {
		Tasks.flushPending();
		// Cancelling inside run is allowed, so this is the timer's final task and no later tasks
		// on it will execute.
		timer.cancel();
	}
}
