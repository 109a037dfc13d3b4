package v.registry;

public final class RegistryOptions {
}
