/*
 * Caches two values read from a Source's data as shorts and, via adjust, their integer quotient;
 * update and adjust re-read them only when a source is set.
 */
package r.tracking;

public final class Tracker {
    public Source source;
    public short first;
    public short second;
    /**
     * Stays -1 until adjust runs.
     */
    public short result = -1;
    public long stamp = -1L;
    public int count = 0;

    public Tracker() {
    }

    public Tracker(Source input) {
        source = input;
        // Only this constructor sets stamp to 0; the casts below keep the low 16 bits.
        stamp = 0L;
        first = (short) Source.firstOf(input.data);
        second = (short) Source.secondOf(input.data);
    }

    public final void update() {
        if (source != null) {
            first = (short) Source.firstOf(source.data);
            second = (short) Source.secondOf(source.data);
        }
    }

    public final void adjust() {
        if (source != null) {
            second = (short) Source.secondOf(source.data);
            first = (short) Source.firstOf(source.data);
            // Ratio of second to first; falls back to 1 when first is not positive
            result = 0 < first ? (short) (second / first) : (short) 1;
        }
    }
}
