/*
 * Holds two public, reassignable Item references, both set by the constructor.
 */
package app.core;

public final class Pair {
    public Item first = new Item();

    public Item second = new Item();

    public Pair(Item first, Item second){
        this.first = first;
        this.second = second;
    }
}
