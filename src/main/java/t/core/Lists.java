package t.core;

import java.util.Vector;

/** The item labels, in table order: a record's slot is its label's index here. */
public final class Lists {
    public static final Vector KEYS = new Vector();
}
