/*
 * Groups two Item references into one mutable pair with public fields.
 */
package u.model;

public final class Pair {
    public Item first = new Item();
    public Item second = new Item();

    /**
     * Stores the given references directly, with no null checks.
     */
    public Pair(Item first, Item second) {
        this.first = first;
        this.second = second;
    }
}
