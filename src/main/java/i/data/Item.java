package i.data;

public final class Item {
}
