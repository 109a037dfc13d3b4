/*
 * Pairs two Item references in public, reassignable fields.
 */
package ui.data;

public final class Pair {
    public Item first = new Item();
    public Item second = new Item();

    /**
     * Stores both arguments as given, with no copy or null check.
     */
    public Pair(Item item, Item item2) {
        first = item;
        second = item2;
    }
}
