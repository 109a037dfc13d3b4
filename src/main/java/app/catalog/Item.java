package app.catalog;

/** An item of the catalog. */
public final class Item {
    public short code;
    public String name = "";
}
