package v.core;

/**
 * Public mutable fields with no checks or defaults.
 */
public final class Entry {
    public int index;
    public int size;
    public String label;
}
