package u.PeldaDor;

// this class handles reading source
public final class Cursor {

    public Source input;

    public short first;

    public short second;

    /**
     * Stays -1 until step() runs with a non-null input.
     */
    public short index = -1;

    public long offset = -1L;

    public int count = 0;

    public Cursor() {
    }

    public Cursor(final Source in) {
        input = in;
        // Only this constructor sets offset to 0; the no-argument one leaves it at -1.
        offset = 0L;
        first = (short) Source.read(in.data);
        second = (short) Source.readNext(in.data);
    }

    /**
     * Load data.
     */
    public final void load() {
        if (input != null) {
            first = (short) Source.read(input.data);
            second = (short) Source.readNext(input.data);
        }
    }

    /**
     * Read the next word in the stream.
     */
    public final void step() {
        if (input != null) {
            // second is read before first here, the reverse of load() and the constructor.
            second = (short) Source.readNext(input.data);
            first = (short) Source.read(input.data);

            // ratio of second to first, 1 when first is not positive
            index = first > 0 ? (short) (second / first) : (short) 1;
        }
    }
}
