package d.dispatch;

public final class Item {
}
