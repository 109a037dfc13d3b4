package b.slots;

import java.util.Vector;

/** The books, by index. */
public final class BookStates {
    public static final Vector books = new Vector();

    public static int count() {
        return books.size();
    }

    public static Object get(int i) {
        return books.elementAt(i);
    }
}
