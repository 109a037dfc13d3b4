package s.game;

import java.util.Vector;

/** What is shown over the shape: its buttons. */
public final class Overlay {
    public static final Vector elements = new Vector();

    public static void add(Button button) {
        elements.addElement(button);
    }
}
