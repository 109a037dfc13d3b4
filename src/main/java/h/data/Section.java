package h.data;

/** A section of a layout: its index ranges. */
public final class Section {
    public IndexEntry[] indices;
}
