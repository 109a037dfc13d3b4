package u.core;

public final class ItemThree {
}
