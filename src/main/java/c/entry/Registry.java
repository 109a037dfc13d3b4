package c.entry;

import java.util.Vector;

/** The requests and routed payloads of the entries, oldest first. */
public final class Registry {
    public static final Vector requests = new Vector();
    public static final Vector routed = new Vector();

    public static void dispatch(Request request) {
        requests.addElement(request);
    }
}
