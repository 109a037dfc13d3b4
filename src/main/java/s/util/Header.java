/*
 * Mutable record holding a one-byte kind plus short offset and count.
 */
package s.util;

public final class Header {
    public byte kind;
    public short offset;

    public short count;
}
