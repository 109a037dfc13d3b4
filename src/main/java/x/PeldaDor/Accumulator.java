/*
 * Caches two short values that Holder computes from a holder's source, refreshes them on demand,
 * and can derive their integer ratio.
 */
package x.PeldaDor;

public final class Accumulator {

    public Holder source;

    public short first;

    public short second;

    /**
     * second / first 的比值，默认是 -1
     */
    public short sentinel = -1;

    /**
     * 默认是 -1
     */
    public long mark = -1L;

    public int count = 0;


    public Accumulator() {
    }

    /**
     * Dereferences holder, so it must not be null; mark starts at 0 instead of -1.
     */
    public Accumulator(Holder holder) {
        this.source = holder;
        this.mark = 0L;
        this.first = (short) Holder.computeFirst(holder.source);
        this.second = (short) Holder.computeSecond(holder.source);
    }

    /**
     * Refreshes both values but leaves sentinel unchanged.
     */
    public final void updateFirst() {
        if (source != null) {
            first = (short) Holder.computeFirst(source.source);
            second = (short) Holder.computeSecond(source.source);
        }
    }

    public final void updateSecond() {
        if (source != null) {
            second = (short) Holder.computeSecond(source.source);
            first = (short) Holder.computeFirst(source.source);
            // Integer ratio: second 10 and first 3 give 3; a first of 0 or less gives 1.
            sentinel = first > 0 ? (short) (second / first) : (short) 1;
        }
    }
}
