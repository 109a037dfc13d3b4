/*
 * Timer task that calls TimerSupport.prepare, then cancels the Timer passed to its constructor.
 */
package h.common;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask
{

    CancelTask(Timer timer) {
		this.timer = timer;
	}

    public final void run() {
		TimerSupport.prepare();
		timer.cancel();
	}

	private final Timer timer;
}
