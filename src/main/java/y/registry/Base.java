package y.registry;

/** Base of the registries. */
public abstract class Base {
}
