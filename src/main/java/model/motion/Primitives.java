/*
 * Plain mutable holder for one short and two byte values, with no methods.
 */
package model.motion;

// short, byte
public final class Primitives {
    public short shortValue;
    public byte byteValue;
    public byte otherByteValue;
}
