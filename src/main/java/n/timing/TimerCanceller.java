package n.timing;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {
	private final java.util.Timer timer;

	TimerCanceller(java.util.Timer timer) {
		this.timer = timer;
	}

	// Runs the work once, then stops the timer that scheduled this task.
	public final void run() {
		Worker.perform();
		// Cancelling from inside a running task is allowed, and this timer then runs no further
		// tasks.
		timer.cancel();
	}
}
