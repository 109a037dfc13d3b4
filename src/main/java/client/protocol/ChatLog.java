package client.protocol;

import java.util.Vector;

/** The chat's lines, oldest first. */
public final class ChatLog {
    public static final ChatLog main = new ChatLog();

    public final Vector messages = new Vector();

    public final void addMessage(int style, String from, String text, byte channel, boolean unread) {
        messages.addElement(new Message(style, from, text, channel, unread));
    }

    public static final class Message {
        public final int style;
        public final String from;
        public final String text;
        public final byte channel;
        public final boolean unread;

        Message(int style, String from, String text, byte channel, boolean unread) {
            this.style = style;
            this.from = from;
            this.text = text;
            this.channel = channel;
            this.unread = unread;
        }
    }
}
