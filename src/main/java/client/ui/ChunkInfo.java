package client.ui;

import java.util.Vector;

/** The states a chunk decodes to, in order. */
public final class ChunkInfo {
    public final Vector states = new Vector();

    public final void add(int state) {
        states.addElement(Integer.valueOf(state));
    }
}
