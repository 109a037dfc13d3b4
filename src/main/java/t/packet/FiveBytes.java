/*
 * Holds five byte values in public fields; the constructor takes them in the order five, one, two,
 * three, four.
 */
package t.packet;

public final class FiveBytes
{
    public byte one;
    public byte two;
    public byte three;
    public byte four;
    public byte five;

    // 첫 번째 인자는 five에 저장된다
    public FiveBytes(byte five, byte one, byte two, byte three, byte four)
    {
        this.five = five;
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
    }
}
