/*
 * Wraps a Link and caches short values taken from its link field through Link's static methods;
 * link() refreshes state and count, and state() also derives flag from them.
 */
package j.chain;

public final class Chain {
    public Link link;
    public short state;
    public short count;
    public short flag;
    public long total;
    public int size;

    public Chain() {
        // Initialize empty chain
        this.flag = -1;
        this.total = -1;
        this.size = 0;
    }

    public Chain(Link link) {
        // Initialize chain with single link
        this.flag = -1;
        this.link = link;
        this.total = 0;
        this.state = (short)Link.link(link.link);
        this.count = (short)Link.state(link.link);
    }

    public final void link() {
        if (this.link != null) {
            this.state = (short)Link.link(this.link.link);
            this.count = (short)Link.state(this.link.link);
        }
    }

    public final void state() {
        if (this.link != null) {
            // Example for the flag below: count 7 and state 2 give 3 by integer division.
            this.count = (short)Link.state(this.link.link);
            this.state = (short)Link.link(this.link.link);

            // count per state, 1 when state is not positive
            this.flag = this.state > 0 ? (short)(this.count / this.state) : (short)1;
        }
    }
}
