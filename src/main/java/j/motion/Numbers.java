/*
 * Groups one public short field and two public byte fields, with no methods.
 */
package j.motion;

public final class Numbers {

    public short shortValue;
    public byte byteA;
    public byte byteB;
}
