package PeldaDor;

public final class Record {
    public Slot[] slots;
}
