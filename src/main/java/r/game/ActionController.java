package r.game;

/** A run of actions on a target: while active, each pass of its TaskRunner sends one. */
public final class ActionController {
	public static boolean active;
	/** Sends left in this run. */
	public static int remainingRepeats;
	public final Target target;
	public boolean enabled;

	public ActionController(Target target) {
		this.target = target;
	}

	/** Runs one pass of the controller's TaskRunner on a thread of its own. */
	public final Thread start() {
		enabled = true;
		Thread thread = new Thread(new TaskRunner(this));
		thread.start();
		return thread;
	}

	/** Ends the run: its state is told as done. */
	public final void finish() {
		enabled = false;
		StateManager.setState(GameState.done);
	}
}
