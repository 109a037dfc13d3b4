/*
 * Holds two Item references in public mutable fields that callers read and reassign directly.
 */
package f.model;

public final class Pair {

    public Item first;
    public Item second;

    public Pair(Item first, Item second) {
        this.first = new Item();
        this.second = new Item();
        // Ends up storing the caller's own references, so a null argument stays null.
        this.first = first;
        this.second = second;
    }
}
