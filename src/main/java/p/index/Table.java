package p.index;

import java.util.Vector;

public final class Table {
    public final Vector items = new Vector();
}
