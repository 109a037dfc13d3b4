package j.index;

/**
 * An item of the index; dirty once it has changed.
 */
public final class Item {
    public boolean dirty;
}
