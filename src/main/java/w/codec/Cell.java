package w.codec;

/** One written byte. */
public final class Cell {
    public final byte value;

    public Cell(byte value) {
        this.value = value;
    }
}
