package r.client;

/** Base of the loaders that the game updates each frame. */
public abstract class LoaderBase {
}
