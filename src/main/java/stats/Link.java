package stats;

/** A node of a chain, with its size. */
public final class Link {
    public Link next;
    public int size;

    /** The number of nodes from link to the chain's end. */
    public static int depth(Link link) {
        int n = 0;
        for (; link != null; link = link.next) {
            n++;
        }
        return n;
    }

    /** The sizes of the nodes from link to the chain's end, summed. */
    public static int size(Link link) {
        int total = 0;
        for (; link != null; link = link.next) {
            total += link.size;
        }
        return total;
    }
}
