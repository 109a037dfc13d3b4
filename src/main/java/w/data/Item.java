package w.data;

public final class Item {
}
