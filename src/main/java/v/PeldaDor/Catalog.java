package v.PeldaDor;

import java.util.Vector;

/** Positions of labels: each new label gets the next position, a known one keeps its own. */
public final class Catalog {
    public static final Catalog entries = new Catalog();

    private final Vector labels = new Vector();

    public final int find(String label) {
        int at = labels.indexOf(label);
        if (at < 0) {
            at = labels.size();
            labels.addElement(label);
        }
        return at;
    }
}
