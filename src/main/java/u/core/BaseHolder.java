package u.core;

/** Base of the holders of the registry. */
public abstract class BaseHolder {
}
