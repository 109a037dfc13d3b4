/*
 * Holds five public, mutable bytes, which the constructor sets in argument order.
 */
package b.packet;

public final class ByteQuintet {

    public ByteQuintet(byte b1, byte b2, byte b3, byte b4, byte b5) {

        first = b1;
        second = b2;
        third = b3;
        fourth = b4;
        fifth = b5;

    }

    public byte first;
    public byte second;
    public byte third;
    public byte fourth;
    public byte fifth;

}
