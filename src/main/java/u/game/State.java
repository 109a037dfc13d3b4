package u.game;

/** Base of the game's painted states. */
public abstract class State {
}
