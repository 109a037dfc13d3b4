/*
 * Mutable holder of two short values and a byte flag, without methods.
 */
package core.util;

public final class Entry {
    public short first;
    public short second;
    public byte flag;
}
