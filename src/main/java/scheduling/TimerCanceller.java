package scheduling;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask
{

	TimerCanceller(Timer timer)
	{
		this.timer = timer;
	}

	// Runs the timeout action once, then stops the owning timer.
	public final void run()
	{
		TimeoutHandler.handleTimeout();
		// Cancelling after the handler ensures the timer thread ends even if more tasks were
		// scheduled.
		timer.cancel();
	}

	private final Timer timer;
}
