package k.model;

/** An item of a Loader's table and its blocks. */
public final class Item {
    public Block[] blocks;
}
