package app.model;

/** A cell of the options, built from a byte. */
public final class Cell {
    public byte value;

    public Cell() {
    }

    public Cell(byte value) {
        this.value = value;
    }
}
