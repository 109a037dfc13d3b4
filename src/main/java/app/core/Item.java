package app.core;

/** An item of the store. */
public final class Item {
    public short code;
    public String name = "";
}
