package x.ui;

import java.util.Vector;

/** The chat messages posted, in order. */
public final class MessageQueue {
    public static final Vector messages = new Vector();

    public static void post(ChatMessage message) {
        messages.addElement(message);
    }
}
