package p.util;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A Timer task that runs the timer handler and then cancels the timer that it is associated with.
 */
public final class TimerCancelTask extends TimerTask {
	private final Timer timer;
	
	TimerCancelTask(Timer timer) {
		this.timer = timer;
	}
	public final void run() {		
		TimerHandler.onTimeout();
		// The timer is cancelled only after the handler returns; if onTimeout throws, this line
		// never runs.
		timer.cancel();
	}
}
