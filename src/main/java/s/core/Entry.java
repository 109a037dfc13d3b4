package s.core;

/**
 * Mutable holder with public fields; id and count default zero.
 */
public final class Entry {
    public int id;
    public int count;
    public String label;
}
