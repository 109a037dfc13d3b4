package u.core;

public final class Item {
}
