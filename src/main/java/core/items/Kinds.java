/*
 * Kinds holds an int level of 0 and three public Kind fields built from byte 0; neither
 * constructor changes them.
 */
package core.items;

public final class Kinds {
    private int level = 0;
    public core.items.Kind FIRST = new core.items.Kind((byte) 0);
    public core.items.Kind SECOND = new core.items.Kind((byte) 0);
    public core.items.Kind THIRD = new core.items.Kind((byte) 0);

    public Kinds() {}

    public Kinds(byte b) {}
}
