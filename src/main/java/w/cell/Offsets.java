package w.cell;

import java.util.Hashtable;

public final class Offsets {
    public static Hashtable base = new Hashtable();
}
