package u.core;

public final class ItemFour {
}
