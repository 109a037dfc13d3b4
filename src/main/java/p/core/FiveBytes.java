/*
 * Holds five mutable byte fields.
 */
package p.core;

public final class FiveBytes {
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;
    public byte fifth;

    public FiveBytes(byte one, byte two, byte three, byte four, byte five) {
        // Arguments rotate by one: one goes to fifth, two to first, five to fourth.
        fifth = one;
        this.first = two;
        this.second = three;
        this.third = four;
        this.fourth = five;
    }
}
