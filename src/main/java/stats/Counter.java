/*
 * Caches short counts taken from the links after head; recalc also stores their integer ratio.
 */
package stats;

public final class Counter {

    public Link head;
    public short first;
    public short second;
    public short third = -1;
    public long stamp = -1;
    public int total = 0;

    public Counter() {
    }

    /**
     * Needs a non-null head; stamp starts at 0 instead of -1.
     */
    public Counter(final Link head) {
        this.head = head;
        this.stamp = 0;
        this.first = (short) Link.depth(head.next);
        this.second = (short) Link.size(head.next);
    }

    /**
     * Leaves all fields unchanged when head is null.
     */
    public final void update() {
        if (head != null) {
            this.first = (short) Link.depth(head.next);
            this.second = (short) Link.size(head.next);
        }
    }

    /**
     * Also sets third, for example second 7 and first 2 give 3.
     */
    public final void recalc() {
        if (head != null) {
            this.second = (short) Link.size(head.next);
            this.first = (short) Link.depth(head.next);
            // ratio of second to first, 1 when first is not positive
            this.third = (short) (first > 0 ? (second / first) : 1);
        }
    }
}
