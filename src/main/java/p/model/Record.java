/*
 * A mutable value holder whose four constructors each fill a different subset of fields, leaving
 * the rest at their defaults.
 */
package p.model;

public final class Record {
    public byte firstByte;
    public byte secondByte;
    public byte thirdByte;
    /**
     * Stays -1 unless the (byte, int, byte) constructor sets it, while the other bytes default to
     * 0.
     */
    public byte fourthByte = -1;
    public String text;
    public int number;

    public Record (byte first, int value) {
        this.firstByte = first;
        this.number = value;
    }

    public Record (byte first, int value, byte fourth) {
        this.firstByte = first;
        this.number = value;
        this.fourthByte = fourth;
    }

    /**
     * Leaves number at 0 and firstByte at 0.
     */
    public Record (String text, byte second, byte third) {
        this.text = text;
        this.secondByte = second;
        this.thirdByte = third;
        this.fourthByte = -1;
    }

    public Record (String text, int value) {
        this.text = text;
        this.number = value;
    }
}
