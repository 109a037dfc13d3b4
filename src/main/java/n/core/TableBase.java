package n.core;

import java.util.Vector;

/** A table of the registry: its entries, the base node it keeps, and the shared state of tables. */
public class TableBase {
    public static TableBase manager2;
    public static boolean settype;

    public Vector list = new Vector();
    public Node base;
}
