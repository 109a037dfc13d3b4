/*
 * Plain mutable holder for a short length and byte-sized type and version values.
 */
package k.model;

public final class Header {
    public short length;
    public byte type;
    public byte version;
}
