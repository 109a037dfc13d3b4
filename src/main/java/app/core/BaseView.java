package app.core;

import java.util.Vector;

/** A view's selection: the index and item selected, and the entries it always lists. */
public class BaseView {
    public int index;
    public Item current;
    public final Vector baseEntries = new Vector();
}
