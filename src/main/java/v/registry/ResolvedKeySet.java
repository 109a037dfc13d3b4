package v.registry;

public final class ResolvedKeySet {
}
