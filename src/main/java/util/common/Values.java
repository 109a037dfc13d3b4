/*
 * Plain mutable holder of two public short values and one byte flag.
 */
package util.common;

public final class Values {

    public short firstShort;
    public short secondShort;
    public byte flag;
}
