package v.registry;

public final class LookupCache {
}
