package s.data;

import java.util.Vector;

/** Keeps, in order, the boxes handed to it. */
public final class ByteBoxSink {
    public final Vector accepted = new Vector();

    public static ByteBoxSink create() {
        return new ByteBoxSink();
    }

    public final void accept(ByteBox box) {
        accepted.addElement(box);
    }
}
