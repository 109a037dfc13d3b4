package h.stream;

import java.util.Vector;

/** A queue of entries, read and removed at the head; size, get and remove come from Vector. */
public final class ChunkBuffer extends Vector {
    public final byte kind;

    public ChunkBuffer(byte kind) {
        this.kind = kind;
    }
}
