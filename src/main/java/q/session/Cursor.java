package q.session;

import java.util.Vector;

/** The buffers a session pages through. */
public final class Cursor {
    public final Vector items = new Vector();

    public int limit() {
        return items.size();
    }
}
