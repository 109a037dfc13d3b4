package app.core;

import java.util.Vector;

/** Takes the messages a stream opens, in order. */
public final class MessageHandler {
    public final Vector handled = new Vector();

    public static MessageHandler create() {
        return new MessageHandler();
    }

    public final void handle(ByteMessage message) {
        handled.addElement(message);
    }
}
