package n.registry;

/** Base of the registries. */
public abstract class BaseRegistry {
}
