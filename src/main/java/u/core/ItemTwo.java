package u.core;

public final class ItemTwo {
}
