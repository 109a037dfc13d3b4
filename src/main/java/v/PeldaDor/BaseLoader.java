package v.PeldaDor;

/** Base of the loaders of the game's resources. */
public abstract class BaseLoader {
    /** Set once the loader has asked for its resource. */
    public boolean started;
}
