package PeldaDor;

/** A slot of a record: its size, and its kind. */
public final class Slot {
    public short width;
    public short height;
    public byte kind;
}
