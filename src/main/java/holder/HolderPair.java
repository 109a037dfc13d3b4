/*
 * Groups two Holder references into a single object whose public fields callers can reassign.
 */
package holder;

public final class HolderPair {
    public Holder firstHolder = new Holder();
    public Holder secondHolder = new Holder();

    public HolderPair(Holder first,
                     Holder second) {
        // Stores the caller's references as passed, without checking them.
        this.firstHolder = first;
        this.secondHolder = second;
    }
}
