package v.registry;

public final class NameQueue {
}
