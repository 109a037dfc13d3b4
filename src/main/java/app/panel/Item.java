package app.panel;

/** An item of the panel's catalog. */
public final class Item {
    public short code;
    public String name = "";
}
