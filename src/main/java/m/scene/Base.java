package m.scene;

/** Base of the scene's painters. */
public abstract class Base {
}
