package r.game;

public final class GameState {
	/** A run's target has nothing left. */
	public static final int eq = 1;
	/** A run has ended. */
	public static final int done = 2;
}
