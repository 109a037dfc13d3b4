package o.stream;

import java.util.Vector;

/** A queue of streams, read and removed at the head. */
public final class Buffer extends Vector {
    public final byte kind;

    public Buffer(byte kind) {
        this.kind = kind;
    }

    public final int available() {
        return size();
    }

    public final Object read(int index) {
        return elementAt(index);
    }
}
