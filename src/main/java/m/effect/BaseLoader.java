package m.effect;

/** Base of the effect loaders. */
public abstract class BaseLoader {
    public boolean ready;
}
