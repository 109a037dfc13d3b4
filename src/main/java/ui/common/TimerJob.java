/*
 * Timer task that runs the shared timer callback once, then cancels its owning timer.
 */
package ui.common;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerJob extends TimerTask
{
	private final Timer	timer;

	TimerJob(Timer timer)
	{
		this.timer = timer;
	}

	@Override
	public final void run()
	{
		TimerCallbacks.onTimerFired();
		// Cancelling here discards any other tasks still scheduled on this timer.
		timer.cancel();
	}
}
