package p.runtime;

public final class Item {
}
