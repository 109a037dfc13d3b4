/*
 * Holds a 16-bit code and two byte fields; nothing here keeps them consistent with each other.
 */
package data;

public final class Values {

    public short code;
    public byte lowByte;
    public byte highByte;
}
