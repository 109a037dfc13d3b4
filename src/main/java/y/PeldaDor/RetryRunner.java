/*
 * Runs one retry step for an Engine, using static flags shared with Engine to finish the run,
 * resend the state total, or refresh state.
 */
package y.PeldaDor;

public final class RetryRunner implements Runnable
{
	private Engine engine;
	
	RetryRunner (Engine engine)
	{
		this.engine = engine;
	}
	
	public final void run ()
	{
		if (Engine.started)
		{
			// A count of zero or below ends the run: flags are cleared and Signals.eq is
			// dispatched.
			if (engine.state.count<=0)
			{
				engine.busy = false;
				Engine.started = false;
				Engine.retries = 0;
				Dispatcher.dispatch(Signals.eq);
			}
			else
			{
				// With no retries left, the engine stops and its state is refreshed instead of
				// resent.
				if (Engine.retries == 0)
				{
					engine.busy = false;
					Engine.started = false;
				}
				if (Engine.retries > 0)
				{
					Engine.retries--;
					Messenger.instance().send((byte) 3, (byte) 1, engine.state.total);
					// pause before the next attempt while the engine is still busy
					if (Engine.retries>1 && engine.busy)
					{
						try
						{
							Thread.sleep(800);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				else engine.state.refresh();
			}
		}
	}	
}
