package ui.worker;

import java.util.Vector;

/** The menu events for the screen to show, oldest first. */
public final class Screen {
    public static final Vector shown = new Vector();

    public static void show(int event) {
        shown.addElement(Integer.valueOf(event));
    }
}
