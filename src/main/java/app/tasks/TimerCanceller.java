package app.tasks;

import java.util.Timer;
import java.util.TimerTask;

/*
 * Runs the scheduled job once and then cancels the timer it was scheduled on.
 */
public final class TimerCanceller extends TimerTask {
	
	private final Timer timer;
	
	TimerCanceller(Timer timer) {
		this.timer = timer;
	}
	
	@Override
	public final void run() {
		ScheduledJob.execute();
		// Cancel runs after execute, so a throwing job skips it and the timer thread stays alive.
		this.timer.cancel();
	}
}
