package s.ratio;

/**
 * Low and high values scaled from a {@link Limits} source, with the ratio of high to low.
 */
public final class Ratio {
    public short low, high, index = -1;
    public long total = -1L;
    public int count = 0;
    public Limits limits;

    public Ratio(Limits source) {
        limits = source;
        total = 0;
        // Both scaled values are narrowed to short, so results outside -32768..32767 wrap rather
        // than clamp.
        low = (short) Limits.scaleLow(source.value);
        high = (short) Limits.scaleHigh(source.value);
    }

    public Ratio() {
       
    }
    
    public final void updateLowHigh() {
        // Does nothing without a source, as after the no-argument constructor.
        if (limits != null) {
            low = (short) Limits.scaleLow(limits.value);
            high = (short) Limits.scaleHigh(limits.value);
        }
    }
    
    /**
     * Unlike updateLowHigh, this also recomputes index as high divided by low, truncated; high 7
     * and low 2 give 3.
     */
    public final void updateHighLow() {
        if (limits != null) {
            high = (short) Limits.scaleHigh(limits.value);
            low = (short) Limits.scaleLow(limits.value);
            // Falls back to 1 when low is not positive
            index = (low > 0) ? (short) (high / low) : 1;
        }
    }
}
