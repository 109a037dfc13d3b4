/*
 * Holds five public, mutable byte fields.
 */
package r.data;

public final class Bytes5 {

    public byte
            first;
    public byte
            second;
    public byte
            third;
    public byte
            fourth;
    public byte
            fifth;

    /**
     * The argument order differs from the field order: the first argument goes to fifth, and the
     * other four fill first through fourth.
     */
    public Bytes5(byte fifthValue, byte firstValue, byte secondValue, byte thirdValue, byte fourthValue) {
        this.fifth = fifthValue;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }
}
