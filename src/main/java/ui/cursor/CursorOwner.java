package ui.cursor;

public final class CursorOwner {
}
