package app;

import java.util.Vector;

/** Records, in load order, the number of each class of this build that has been loaded. */
public final class Static {
    public static final Vector loaded = new Vector();

    public static void regClass(int n) {
        loaded.addElement(Integer.valueOf(n));
    }
}
