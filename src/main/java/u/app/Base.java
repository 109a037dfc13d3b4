package u.app;

/** Base of the game's handlers. */
public abstract class Base {
}
