package app.polling;

import java.util.Vector;

/** Posts events to the registered listeners. */
public final class Events {
    public static final Vector listeners = new Vector();
    public static int lastType;

    public static void post(int type) {
        lastType = type;
        Event event = new Event(type);
        for (int i = 0; i < listeners.size(); i++) {
            ((Listener) listeners.elementAt(i)).onEvent(event);
        }
    }
}
