package model;

import java.util.Vector;

/** Keeps the buffers handed back to it. */
public final class Cache {
    public final Vector buffers = new Vector();

    public static Cache create() {
        return new Cache();
    }

    public final void release(Buffer buffer) {
        buffers.addElement(buffer);
    }
}
