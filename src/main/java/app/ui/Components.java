package app.ui;

import java.util.Vector;

/** A dialog's fields, in order. */
public final class Components {
    private final Vector fields = new Vector();

    public final void removeAllElements() {
        fields.removeAllElements();
    }

    public final void addComponent(Field field) {
        fields.addElement(field);
    }

    public final int size() {
        return fields.size();
    }

    public final Field at(int i) {
        return (Field) fields.elementAt(i);
    }

    /** Gives each field its row, in order. */
    public final void arrange() {
        for (int i = 0; i < fields.size(); i++) {
            at(i).row = i;
        }
    }
}
