package app.task;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask
{
	private final Timer timer;
	
	TimerCanceller( final Timer timer )
	{
		this.timer = timer;
	}
	
	// Dispatches once, then stops the owning timer so the task does not repeat.
	public final void run()
	{
		Dispatcher.dispatch();
		
		// Cancelling from inside the timer's own task lets this run finish, then ends the timer
		// thread.
		timer.cancel();
	}
}
