/*
 * Reads start and end indices from a Source's data and derives their integer ratio.
 */
package core.tracking;

public final class Tracker {
    public Source source;
    /**
     * Only ratio starts at -1; both indices stay 0 until filled.
     */
    public short startIndex, endIndex, ratio = -1;
    public long total = -1;
    public int counter = 0;

    public Tracker() {}
    /**
     * Unlike the empty constructor, this sets total to 0.
     */
    public Tracker(Source value) {
        source = value;
        total = 0;
        startIndex = (short) Source.startOf(value.data);
        endIndex = (short) Source.endOf(value.data);
    }

    public final void load() {
        if (source != null) {
            startIndex = (short) Source.startOf(source.data);
            endIndex = (short) Source.endOf(source.data);
        }
    }

    public final void computeRatio() {
        if (source != null) {
            // Re-reads both indices first; integer division truncates, so end 7 over start 2 gives
            // 3.
            endIndex = (short)  Source.endOf(source.data);
            startIndex = (short) Source.startOf(source.data);
            // Falls back to 1 when there is no positive start to divide by
            ratio = (short) (startIndex > 0 ? (endIndex / startIndex) : 1);
        }
    }
}
