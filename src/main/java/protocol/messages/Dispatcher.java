package protocol.messages;

import java.util.Vector;

/** The text commands the entries posted, oldest first. */
public final class Dispatcher {
    public static final Vector posted = new Vector();

    public static void post(TextCommand command) {
        posted.addElement(command);
    }
}
