package p.util;

/**
 * Plain mutable holder of two short values and one byte.
 */
public final class Values {
    public short v1, v2;
    public byte  t2;
}
