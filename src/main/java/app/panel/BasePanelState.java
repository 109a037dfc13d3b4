package app.panel;

import java.util.Vector;

/** A panel's selection: the selected index and item, and the items the panel lists. */
public class BasePanelState {
    public int selectedIndex;
    public Item current;
    public static Vector cachedItems;
}
