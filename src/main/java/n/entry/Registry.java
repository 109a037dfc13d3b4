package n.entry;

import java.util.Vector;

/** The descriptors registered, in order. */
public final class Registry {
    public final Vector descriptors = new Vector();

    public final void register(Descriptor descriptor) {
        descriptors.addElement(descriptor);
    }
}
