package n.state;

public final class Cache {
}
