/*
 * Timer task that, when fired, runs the timeout handler and then cancels its own timer so nothing
 * further runs on it.
 */
package m.PeldaDor;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask {
	private final Timer timer;

	TimerCanceller(Timer timer) {
		super();
		this.timer = timer;
	}

	@Override
	public final void run() {
		TimerActions.onTimeout();
		timer.cancel();
	}
}
