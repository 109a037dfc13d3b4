package ui.entries;

public final class Item {
    public boolean changed;
}
