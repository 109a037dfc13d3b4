package x.PeldaDor;

public final class Cell {
    public byte value;

    public Cell(byte value) {
        this.value = value;
    }
}
