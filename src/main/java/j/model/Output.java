package j.model;

import java.util.Vector;

/**
 * What entries are written to: one row {value, state, from, to} each.
 */
public final class Output {
    public final Vector rows = new Vector();
}
