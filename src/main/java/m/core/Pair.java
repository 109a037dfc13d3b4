/*
 * Holds two public, reassignable Item references that the constructor sets together.
 */
package m.core;

public final class Pair {

    public Item left = new Item ( );
    public Item right = new Item ( );

    /**
     * Stores both arguments as given, with no null check, replacing the field initializers' Items.
     */
    public Pair (Item l, Item r) {
        this.left   = l;
        this.right  = r;
    }

}
