package app.util;

import java.util.Timer;
import java.util.TimerTask;

public final class RefreshTask extends TimerTask {
	
	/** The timer that is cancelled when the task runs. */
	private final Timer timer;

	/**
	 * Constructor.
	 * @param timer The timer to cancel when the task runs.
	 */
	RefreshTask(final Timer timer) {
		this.timer = timer;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.TimerTask#run()
	 */
	public final void run() {
		Scheduler.onRun();
		// Cancelling after the callback makes this a one-shot run; the timer thread ends and no
		// later task can be scheduled on it.
		this.timer.cancel();
	}
}
