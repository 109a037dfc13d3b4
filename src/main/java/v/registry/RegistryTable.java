package v.registry;

public final class RegistryTable {
}
