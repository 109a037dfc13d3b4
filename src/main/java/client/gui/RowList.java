package client.gui;

import java.util.Vector;

/** The panel's tabs, in order. */
public final class RowList {
    public static final Vector rows = new Vector();

    public static int getRowCount() {
        return rows.size();
    }

    public static Object getRow(int index) {
        return rows.elementAt(index);
    }
}
