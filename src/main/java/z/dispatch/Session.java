package z.dispatch;

import z.data.ElementList;

/** The dispatch session: its queue of entries waiting to be sent. */
public final class Session {
    public static final Session instance = new Session();
    public final ElementList queue = new ElementList();
}
