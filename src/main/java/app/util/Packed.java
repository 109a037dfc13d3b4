/*
 * Holds two short values and a byte tag as public fields, with no behavior.
 */
package app.util;

public final class Packed {
    public short first;
    public short second;
    public byte tag;
}
