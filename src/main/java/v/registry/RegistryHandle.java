package v.registry;

public final class RegistryHandle {
}
