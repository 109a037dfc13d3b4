package app.panel;

import java.util.Vector;

/** The rows the panel shows. */
public final class PanelList {
    public static final Vector rows = new Vector();

    /** Adds each of the items; none when there are none. */
    public static void fill(Vector items) {
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                rows.addElement(items.elementAt(i));
            }
        }
    }
}
