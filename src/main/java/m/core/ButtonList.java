package m.core;

import java.util.Vector;

/** The buttons an actor shows, in order. */
public final class ButtonList {
    public final Vector elements = new Vector();

    public final void add(Button button) {
        elements.addElement(button);
    }
}
