/*
 * A timer task that, when run, calls TimedAction.finish and then cancels the timer it was given.
 */
package app.core;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCancelTask extends TimerTask {
	
	private final Timer timer;
	
	TimerCancelTask(Timer timer) {
		
		this.timer = timer;
		
	}
	
	public final void run() {
		
		TimedAction.finish();
		timer.cancel();
		
	}
	
}
