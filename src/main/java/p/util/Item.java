package p.util;

public final class Item {
}
