package x.stream;

public final class Item {
}
