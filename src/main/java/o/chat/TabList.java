package o.chat;

import java.util.Vector;

/** The tabs of a chat view, in order. */
public final class TabList {
    public final Vector items = new Vector();

    public final int tabCount() {
        return items.size();
    }

    public final Object getTab(int index) {
        return items.elementAt(index);
    }
}
