package h.common;

import java.util.Vector;

/** Positions of descriptions: each new one gets the next position, a known one keeps its own. */
public final class DescriptionLookupTable {
    public static DescriptionLookupTable instance = new DescriptionLookupTable();

    private final Vector keys = new Vector();

    public int get(String key) {
        int at = keys.indexOf(key);
        if (at < 0) {
            at = keys.size();
            keys.addElement(key);
        }
        return at;
    }
}
