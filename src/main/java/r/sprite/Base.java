package r.sprite;

/** Base of the sprites: whether the sprite has been opened. */
public abstract class Base {
	public boolean opened;
}
