package t.records;

import java.util.Vector;

/** The registered descriptors, in the order they came. */
public final class Registry {
    public static final Vector descriptors = new Vector();

    public static void register(Descriptor descriptor) {
        descriptors.addElement(descriptor);
    }
}
