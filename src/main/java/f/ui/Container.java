package f.ui;

import java.util.Vector;

/** The panels a box draws, in order. */
public final class Container {
    public final Vector items = new Vector();

    public void add(Panel panel) {
        items.addElement(panel);
    }

    /** Marks every panel to be drawn again. */
    public void refresh() {
        for (int i = 0; i < items.size(); i++) {
            ((Panel) items.elementAt(i)).dirty = true;
        }
    }
}
