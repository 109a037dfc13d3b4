/*
 * Holds two shorts and a byte flag as plain public fields.
 */
package app.common;

public final class Packed {
    public short first;
    public short second;
    public byte flag;
}
