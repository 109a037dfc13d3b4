package t.registry;

/** Base of the class registries. */
public abstract class RegistryBase {
}
