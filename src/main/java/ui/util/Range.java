/*
 * Holds a short minimum, a short maximum and a one-byte kind value.
 */
package ui.util;

public final class Range {

    public short minValue;
    public short maxValue;
    public byte kind;
}
