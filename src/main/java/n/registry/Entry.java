package n.registry;

public final class Entry {
}
