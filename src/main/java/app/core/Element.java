package app.core;

/** The base of a converter: its range, kind and state. */
public class Element {
    public short fromValue;
    public short toValue;
    public short maxValue;
    public int kind;
    public int state;
}
