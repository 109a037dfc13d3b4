package o.model;

import java.util.Vector;

/** A model item: its kind and the values put into it, in order. */
public final class Item {
    public byte kind;
    public final Vector values = new Vector();

    public Item() {
    }

    public Item(byte kind) {
        this.kind = kind;
    }

    public final void put(Object value) {
        values.addElement(value);
    }
}
