package ui.util;

public final class Item {
}
