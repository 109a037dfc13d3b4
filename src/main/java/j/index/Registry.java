package j.index;

import java.util.Vector;

/**
 * The registry; R, when present, holds its entries in order.
 */
public final class Registry {
    public static final Registry instance = new Registry();

    public Entries R;

    public static final class Entries {
        public final Vector entries = new Vector();
    }
}
