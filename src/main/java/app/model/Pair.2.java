/*
 * Holds two public, mutable Item references that the constructor sets from its arguments.
 */
package app.model;

public final class Pair {
    public Item first = new Item();
    public Item second = new Item();

    public Pair(final Item first, final Item second) {
        // Arguments replace the field-initializer Items; nulls are stored unchecked.
        this.first = first;
        this.second = second;
    }
}
