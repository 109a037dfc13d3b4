package ui.entries;

/** The entries' index: what it is built on, whether it changed, and the current item. */
public abstract class IndexBase {
    public static Object registry;
    public static boolean dirty;
    public Item current;
}
