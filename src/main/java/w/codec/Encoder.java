package w.codec;

import java.io.ByteArrayOutputStream;

/** Collects the bytes of the cells handed to it, in order. */
public final class Encoder {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public static Encoder create() {
        return new Encoder();
    }

    public final void write(Cell cell) {
        out.write(cell.value);
    }
}
