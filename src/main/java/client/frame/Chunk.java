package client.frame;

import client.config.Entry;
import java.util.Vector;

/** The palette entries a frame builds, in order. */
public final class Chunk {
    public final Vector entries = new Vector();

    public final void write(Entry entry) {
        entries.addElement(entry);
    }
}
