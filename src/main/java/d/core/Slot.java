/*
 * Plain data holder of one byte flag and two short values.
 */
package d.core;

public final class Slot {
    public byte flag;
    public short first;
    public short second;
}
