package w.content;

import java.util.Vector;

/** The registered descriptors, oldest first. */
public final class Registry {
    public static final Vector descriptors = new Vector();

    public static void register(Descriptor descriptor) {
        descriptors.addElement(descriptor);
    }
}
