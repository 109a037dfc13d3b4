package app.streams;

import java.util.Vector;

/** A request waiting for its stream: its handle, index and target, and what was posted to it. */
public final class PendingRequest {
    public int handleId;
    public short index;
    public int target;
    public final Vector posted = new Vector();

    public final void post(byte kind, short code, short value) {
        posted.addElement(new short[] {kind, code, value});
    }
}
