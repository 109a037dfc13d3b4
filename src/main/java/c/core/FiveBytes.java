package c.core;

public final class FiveBytes {

    public byte first;
    public byte second;
    public byte third;
    public byte fourth;
    public byte fifth;

    // The first argument is stored in the last field.
    public FiveBytes(byte fifth, byte first, byte second, byte third, byte fourth) {
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
