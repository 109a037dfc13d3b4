package u.core;

public final class ItemFive {
}
