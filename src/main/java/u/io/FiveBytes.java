/*
 * Holds five public bytes; the constructor puts its first argument in fifth and the rest in first
 * to fourth.
 */
package u.io;

public final class FiveBytes {
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;
    public byte fifth;

    public FiveBytes(byte b, byte b1, byte b2, byte b3, byte b4) {
        fifth = b;
        first = b1;
        second = b2;
        third = b3;
        fourth = b4;
    }
}
