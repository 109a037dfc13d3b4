package u.queue;

import java.util.Vector;

/** A queue of entries, read and removed at the head. */
public final class ByteHolder extends Vector {
    public final byte kind;

    public ByteHolder(byte kind) {
        this.kind = kind;
    }

    public final int available() {
        return size();
    }

    public final Object open(int i) {
        return elementAt(i);
    }

    public final void close(int i) {
        removeElementAt(i);
    }
}
