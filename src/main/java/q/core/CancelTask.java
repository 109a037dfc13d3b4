/*
 * Runs Bootstrap.init() then cancels the Timer passed in, stopping any further scheduled runs.
 */
package q.core;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTask extends TimerTask {


	CancelTask(Timer t)
	{
		timer=t;
	}



	
	public final void run()
	{
		Bootstrap.init();
		timer.cancel();
	}

	private final Timer timer;


}
