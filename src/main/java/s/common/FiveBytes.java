/*
 * Holds five public mutable bytes, set in argument order by the constructor; first is declared
 * last but works like the others.
 */
package s.common;

public final class FiveBytes {

    public byte second;
    public byte third;
    public byte fourth;
    public byte fifth;

    public FiveBytes(final byte first, final byte second, final byte third,
                     final byte fourth, final byte fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public byte first;

}
