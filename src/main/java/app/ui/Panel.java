package app.ui;

import java.util.Hashtable;

/** A menu's fields by name; selected names the one that takes the entered text. */
public final class Panel {
    public String selected;
    public final Hashtable values = new Hashtable();

    public final void select(String value) {
        values.put(selected, value);
    }

    /** Takes the shared value into the selected field. */
    public final void refresh() {
        values.put(selected, Settings.instance.value);
    }
}
