/*
 * Caches two short values read from a linked Sample's data, and derives their integer quotient.
 * refresh re-reads both values, while recompute also updates quotient, so quotient keeps its
 * initial -1 until recompute runs with a link set.
 */
package core.metrics;

public final class Metrics {
    public Metrics() {}

    /**
     * total must be non-null because total.data is read directly. This constructor sets dividend
     * to 0, overriding the field's -1 default.
     */
    public Metrics(Sample total) {
        link = total;
        dividend = 0L;
        first = (short)(Sample.readFirst(total.data));
        second = (short)(Sample.readSecond(total.data));
    }

    /**
     * Does nothing when link is null, as after the no-argument constructor.
     */
    public final void refresh() {
        if (link != null) {
            first = (short)(Sample.readFirst(link.data));
            second = (short)(Sample.readSecond(link.data));
        }
    }

    /**
     * Integer division truncates, for example second 7 and first 2 give quotient 3.
     */
    public final void recompute() {
        if (link != null) {
            second = (short)(Sample.readSecond(link.data));
            first = (short)(Sample.readFirst(link.data));
            // ratio of second to first; 1 when first is not positive
            quotient = (short)(first > 0 ? (short)(second / first) : (short)(1));
        }
    }

    public Sample link;
    public short first;
    public short second;
    public short quotient = -(1);
    public long dividend = -(1L);
    public int count = 0;
}
