package p;

import java.util.Vector;

/**
 * Records, by number, each of the build's classes that has been loaded.
 */
public final class Static {

    public static final Vector loaded = new Vector();

    public static void regClass(int n) {
        Integer id = Integer.valueOf(n);
        if (!loaded.contains(id)) {
            loaded.addElement(id);
        }
    }
}
