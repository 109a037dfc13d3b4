/*
 * Keeps two short values read from a Node's handle, refreshes them on request, and derives counter
 * from their quotient.
 */
package engine.tracking;

public final class Tracker {
    public Node node;
    public short first;
    public short second;
    /**
     * Minus one means counter is not yet set; only compute assigns it.
     */
    public short counter = -1;
    public long total = -1L;
    public int flags = 0;

    public Tracker() {
    }

    public Tracker(Node node) {
        this.node = node;
        this.total = 0L;
        // The cast to short keeps only the low 16 bits of each value read.
        this.first = (short) Node.readFirst(node.handle);
        this.second = (short) Node.readSecond(node.handle);
    }

    public final void sync() {
        // With no node, the fields keep their old values.
        if (node != null) {
            first = (short) Node.readFirst(node.handle);
            second = (short) Node.readSecond(node.handle);
        }
    }

    /**
     * Division truncates: second 7 and first 2 give counter 3.
     */
    public final void compute() {
        if (node != null) {
            second = (short) Node.readSecond(node.handle);
            first = (short) Node.readFirst(node.handle);
            // Ratio of second to first; 1 when first is not positive.
            counter = first > 0 ? (short) (second / first) : (short) 1;
        }
    }

}
