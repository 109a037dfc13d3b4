/*
 * Timer task that reports a timeout through TimerActions, then cancels the timer it was given.
 */
package g.ui;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {

	private final Timer timer;

	CancelTask(Timer timer) {
		this.timer = timer;
	}

	@Override
	public final void run() {
		TimerActions.onTimeout();
		this.timer.cancel();
	}

}
