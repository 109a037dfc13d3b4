package ui.data;

public final class FiveBytes {
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;
    public byte fifth;

    // The first argument is stored in the last field.
    public FiveBytes(byte fifth, byte first, byte second, byte third, byte fourth) {
        // Example: new FiveBytes(5, 1, 2, 3, 4) gives first=1, second=2, third=3, fourth=4,
        // fifth=5.
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
