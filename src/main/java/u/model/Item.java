package u.model;

public final class Item {
}
