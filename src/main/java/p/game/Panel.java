package p.game;

import java.util.Vector;

/** A screen's components; arrange lays them out one under another from the first one's top. */
public final class Panel {
    public final Vector components = new Vector();

    public final void add(Component component) {
        components.addElement(component);
    }

    public final void arrange() {
        for (int i = 1; i < components.size(); i++) {
            Component above = (Component) components.elementAt(i - 1);
            ((Component) components.elementAt(i)).y = above.y + above.height + above.padding;
        }
    }
}
