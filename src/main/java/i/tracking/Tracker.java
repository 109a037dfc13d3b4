/*
 * Caches two measurements taken from a Source's value as shorts, and refreshes them or derives
 * their integer ratio only while a source is attached.
 */
package i.tracking;

public final class Tracker {

    public Source source;
    public short first;
    public short second;
    public short third = -1;

    /**
     * Stays -1 with the no-argument constructor and becomes 0 when a source is given.
     */
    public long mark = -1L;
    public int count = 0;

    public final void updateFirstAndSecond() {
        // With no source, the cached fields keep their earlier values.
        if (this.source != null) {
            this.first = (short) Source.measureFirst(this.source.value);
            this.second = (short) Source.measureSecond(this.source.value);
        }
    }

    // third becomes second divided by first, or 1 when first is not positive
    public final void updateRatio() {
        if (this.source != null) {
            second = (short) Source.measureSecond(this.source.value);
            first = (short) Source.measureFirst(this.source.value);
            // Integer division truncates: second 7 and first 2 give 3.
            this.third = (short) (this.first > 0 ? this.second / this.first : 1);
        }
    }

    public Tracker() {
    }

    public Tracker(Source source) {
        this.source = source;
        this.mark = 0L;

        // Unlike the update methods, this dereferences source without a null check.
        this.first = (short) Source.measureFirst(source.value);
        this.second = (short) Source.measureSecond(source.value);
    }
}
