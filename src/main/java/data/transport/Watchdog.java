package data.transport;

import java.util.Timer;

/**
 * Counts the transport timeouts that have run out.
 */
public final class Watchdog
{
	public static int timeouts;
	
	/** Runs onTimeout once, after delay ms, on a timer of its own. */
	public static void schedule(long delay)
	{
		Timer timer = new Timer();
		timer.schedule(new CancelTask(timer), delay);
	}
	
	public static void onTimeout()
	{
		timeouts++;
	}
}
