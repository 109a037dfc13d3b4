/*
 * Plain mutable holder for two short values and one byte, all public fields.
 */
package t.util;

public final class Holder {
    public short first;
    public short second;
    public byte third;
}
