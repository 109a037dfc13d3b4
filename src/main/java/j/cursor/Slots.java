package j.cursor;

import java.util.Vector;

/**
 * The rows a cursor moves over.
 */
public final class Slots {
    public static Vector rows = new Vector();

    public static int count() {
        return rows.size();
    }
}
