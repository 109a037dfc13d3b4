package j.cursor;

/**
 * Which keypad keys (0 to 9, by number) are pressed; select takes one as handled.
 */
public final class Table {
    public static final boolean[] flags = new boolean[10];

    public static void select(int key) {
        flags[key] = false;
    }
}
