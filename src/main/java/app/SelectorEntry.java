package app;

/** An entry a selector offers. */
public final class SelectorEntry {
    public short code;
    public String name = "";
}
