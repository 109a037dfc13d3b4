/*
 * Keeps only the last written byte in a cell, which reset then passes to its encoder.
 */
package w.codec;

public class ByteStreamWriter {

    private Encoder encoder = Encoder.create();
    protected Cell cell;

    public final void reset() {
        encoder.write(this.cell);
        Cell written = this.cell;
    }

    public final void write(byte b) {
        this.cell = new Cell(b);
    }

}
