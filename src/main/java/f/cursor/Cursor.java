package f.cursor;

/**
 * Keeps the two values read from a {@link Source} together with
 * their ratio and a counter.
 */
public final class Cursor {

    public short first;
    /**
     * Stays -1 until retreat runs with a source set.
     */
    public short last = -1;
    /** Original source */
    public Source source;
    public short second;

    /**
     * Starts at -1 for the no-argument constructor, while the Source constructor sets 0.
     */
    public long count = -1L;
    public int mode = 0;

    public Cursor() {}

    /**
     * Create new instance with <code>count</code> reset to 0.
     * @param input original source
     */
    public Cursor(Source input) {
        source = input;

        count = 0L;

        // Results are narrowed to short, so values outside the short range wrap.
        first  = (short) Source.head(input.source);
        second = (short) Source.tail(input.source);
    }

    /**
     * Reads both values again from the source, if one is set.
     */
    public final void advance() {
        if (source != null) {
            first = (short) Source.head(source.source);
            second = (short) Source.tail(source.source);
        }
    }

    /**
     * Reads both values again from the source, if one is set, and stores
     * <code>second / first</code> in <code>last</code> (1 when <code>first</code> is not positive).
     */
    public final void retreat() {
        if (source != null) {
            second = (short) Source.tail(source.source);
            first = (short) Source.head(source.source);

            // Integer division truncates toward zero, e.g. second 7 and first 2 give 3. Zero or
            // negative first falls back to 1, which also keeps division by zero out.
            last = (first > 0 ? ((short) (second / first)) : 1);
        }
    }
}
