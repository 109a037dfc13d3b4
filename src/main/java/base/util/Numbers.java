/*
 * Plain mutable record holding two shorts and one byte.
 */
package base.util;

public final class Numbers {
    public short first;
    public short second;
    public byte third;
}
