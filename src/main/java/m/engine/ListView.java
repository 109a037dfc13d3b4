package m.engine;

import m.util.ObjectList;

/** The view of the dispatcher's list: the items it shows. */
public final class ListView {
    public ObjectList shown;

    public final void show(ObjectList items) {
        shown = items;
    }
}
