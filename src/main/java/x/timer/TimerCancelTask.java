package x.timer;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCancelTask extends TimerTask {
	private final Timer timer;
	TimerCancelTask(Timer timer) { this.timer = timer; }
	// Runs once: flushes the state, then stops the owning timer.
	@Override
	public final void run() {
		State.flush();
		// Cancelling from inside a task lets this run finish but drops queued tasks.
		this.timer.cancel();
	}
}
