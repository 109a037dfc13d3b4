package ui.panels;

import java.util.Vector;

/** A panel's views, in order; arrange stacks them down the area of the first. */
public final class Views extends Vector {
    public void addChild(View view) {
        addElement(view);
    }

    public void arrange() {
        if (isEmpty()) {
            return;
        }
        View first = (View) elementAt(0);
        int top = first.y;
        int bottom = first.y + first.height;
        int step = (bottom - top) / size();
        for (int i = 0; i < size(); i++) {
            View view = (View) elementAt(i);
            view.y = top + i * step;
            view.height = step;
        }
    }
}
