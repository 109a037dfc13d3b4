/*
 * When fired, calls Watchdog.onTimeout and then cancels the timer passed in, stopping any further
 * scheduled runs.
 */
package data.transport;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask
{
	private final Timer timer;
	
	CancelTask(Timer timer)
	{
		this.timer = timer;
	}
	
	@Override
	public final void run() 
	{
		Watchdog.onTimeout();
		this.timer.cancel();
	}
}
