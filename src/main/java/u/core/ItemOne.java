package u.core;

public final class ItemOne {
}
