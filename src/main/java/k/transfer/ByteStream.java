package k.transfer;

import java.util.Vector;

/** A queue of messages, read and skipped at the head. */
public final class ByteStream extends Vector {
    public final byte kind;

    public ByteStream(byte kind) {
        this.kind = kind;
    }

    public final int available() {
        return size();
    }

    public final Object read(int at) {
        return elementAt(at);
    }

    public final void skip(int at) {
        removeElementAt(at);
    }
}
