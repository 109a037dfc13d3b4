package app;

/** An item's definition; its code is -1 when it has none. */
public final class ItemDefinition {
    public short code = -1;
    public String name = "";
}
