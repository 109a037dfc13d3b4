/*
 * When fired, reports a timeout to NetworkClient, then cancels the given timer, which stops that
 * timer's remaining scheduled tasks.
 */
package client.net;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCancelTask extends TimerTask 
{
	TimerCancelTask(final Timer timer)
	{
		this.timer = timer;
	}

	@Override
	public final void run() 
	{
		NetworkClient.onTimeout();
		timer.cancel();
	}

	private final Timer timer;
}
