package n.registry;

public final class Handler {
}
