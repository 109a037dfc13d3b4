package ui.data;

public final class Item {
}
