package h.data;

/** A trigger of a layout: its label, then four values, a byte each. */
public final class Trigger {
    public final byte label;
    public final byte first;
    public final byte second;
    public final byte third;
    public final byte fourth;

    public Trigger(byte label, byte first, byte second, byte third, byte fourth) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
