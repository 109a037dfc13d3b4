package y.PeldaDor;

/** The engine whose state RetryRunner reports to the game's server, one attempt a run. */
public final class Engine {
	public static boolean started;
	public static int retries;

	public boolean busy;
	public final State state = new State();

	/** Starts a cycle that reports the state, with the given number of attempts. */
	public void start(int attempts) {
		retries = attempts;
		busy = true;
		started = true;
		Scheduler.start(this);
	}
}
