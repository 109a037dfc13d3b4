package metrics.ratio;

public final class Ratio {

    /**
     * Data source reference
     */
    public RatioSource source;

    public short first;
    public short second;
    /**
     * -1 means no ratio has been computed yet.
     */
    public short ratio = -1;
    public long offset = -1L;
    public int index = 0;

    public Ratio() {}

    public Ratio(RatioSource other) {
        this.source = other;
        this.offset = 0;
        // Both values are narrowed to short, so results outside the short range wrap.
        this.first = (short) RatioSource.readFirst(other.data);
        this.second = (short) RatioSource.readSecond(other.data);
    }

    /**
     * Re-reads first and second from {@link #source} if it is not null.
     */
    public final void refresh() {
        // Without a source, the current first and second are kept.
        if (this.source == null) {
            return;
        }
        this.first = (short) RatioSource.readFirst(this.source.data);
        this.second = (short) RatioSource.readSecond(this.source.data);
    }

    /**
     * Re-reads both values and computes second / first, or 1 when first is not positive.
     */
    public final void computeRatio() {
        if (this.source == null) {
            return;
        }
        this.second = (short) RatioSource.readSecond(this.source.data);
        this.first = (short) RatioSource.readFirst(this.source.data);
        // Integer division truncates: first 3, second 10 gives 3. A first of zero or below yields
        // 1, so no division by zero occurs.
        this.ratio = this.first > 0 ? (short)(this.second / this.first) : (short) 1;
    }

}
