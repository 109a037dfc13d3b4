package d;

import java.util.Vector;

/** Records, by number, each class of the build that has been loaded. */
public final class Static {
    public static final Vector loaded = new Vector();

    public static void regClass(int n) {
        Integer id = Integer.valueOf(n);
        if (!loaded.contains(id)) loaded.addElement(id);
    }
}
