package r.common;

import java.util.Timer;

/** Counts the timeouts that have run out. */
public final class Scheduler {
	public static int timeouts;

	public static synchronized void onTimer() {
		timeouts++;
	}

	/** Runs onTimer once, after delay ms, on a timer of its own. */
	public static void schedule(long delay) {
		Timer timer = new Timer();
		timer.schedule(new CancelTask(timer), delay);
	}
}
