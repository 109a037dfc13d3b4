package app.model;

/** An item of a pair. */
public final class Item {
    public short code;
    public String name = "";
}
