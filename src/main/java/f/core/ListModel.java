package f.core;

import java.util.Vector;

/** The items a list shows. */
public final class ListModel {
    public final Vector items = new Vector();

    /** Adds the given items after those it holds; none when source is null. */
    public void update(Vector source) {
        if (source == null) {
            return;
        }
        for (int i = 0; i < source.size(); i++) {
            items.addElement(source.elementAt(i));
        }
    }
}
