package u.stream;

import java.io.OutputStream;

/** A held stream: where it writes, whether data waits on it, and the steps it has taken. */
public final class HeldStream {
    public OutputStream out;
    public boolean pending;
    public int steps;
    public final Closer closeHelper = new Closer(this);

    /** Drops the stream's output; it writes nothing more. */
    public final void release() {
        out = null;
    }

    public final void step() {
        steps++;
    }
}
