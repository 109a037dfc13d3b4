package engine.data;

/** The game's global mode. */
public final class GameState {

	public static int mode;

}
