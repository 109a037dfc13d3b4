/*
 * Plain mutable record of two shorts and a byte, without methods.
 */
package m.util;

public final class Header {
    public short id;
    public short count;
    public byte flag;
}
