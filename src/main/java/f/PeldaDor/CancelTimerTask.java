/*
 * Timer task that runs TaskRunner.runOnce, then cancels the given timer so no further tasks fire.
 */
package f.PeldaDor;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask extends TimerTask
{
	private final Timer timer;
	
	CancelTimerTask(Timer timer)
	{
		this.timer = timer;
	}
	
	public final void run()
	{
		TaskRunner.runOnce();
		timer.cancel();
	}
}
