/*
 * Holds two Item references in public, reassignable fields.
 */
package app.model;

public final class Pair {
    public Item first = new Item();
    public Item second = new Item();

    public Pair(Item first,
                Item second) {
        // Both assignments replace the Items built by the field initializers.
        this.first = first;
        this.second = second;
    }
}
