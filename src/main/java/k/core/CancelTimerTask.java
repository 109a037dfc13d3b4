/*
 * Timer task that calls Runner.prepare, then cancels its own timer, discarding any further
 * scheduled tasks.
 */
package k.core;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask
{
	private final Timer timer;

	CancelTimerTask(Timer timer)
	{
		this.timer = timer;
	}

	@Override
	public final void run()
	{
		Runner.prepare();
		this.timer.cancel();
	}
}
