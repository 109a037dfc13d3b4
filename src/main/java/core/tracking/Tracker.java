/*
 * Caches two short values taken from the owner's own owner through Source.measure and Source.scan,
 * and re-reads them on demand; reset also stores their integer quotient in last.
 */
package core.tracking;

public final class Tracker {

    public short last = -1, low, high;
    public Source owner;
    /**
     * Set to -1 by the no-argument constructor and to 0 once an owner is given.
     */
    public long stamp = -1;
    public int count = 0;

    public Tracker() {}

    public Tracker(Source owner) {
        this.owner = owner;
        this.stamp = 0;
        // The short cast keeps only the low 16 bits of each result.
        this.low = (short) Source.measure(owner.owner);
        this.high = (short) Source.scan(owner.owner);
    }

    public final void refresh() {
        // Without an owner, the fields keep their current values.
        if (owner != null) {
            low = (short) Source.measure(owner.owner);
            high = (short) Source.scan(owner.owner);
        }
    }

    public final void reset() {
        if (owner != null) {
            high = (short) Source.scan(owner.owner);
            low = (short) Source.measure(owner.owner);
            // ratio of high to low, or 1 when low is not positive
            last = low > 0 ? (short) (high / low) : 1;
        }
    }
}
