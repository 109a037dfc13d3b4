package d.game;

/** Base of the game's tasks. */
public abstract class BaseTask {
}
