package client.chat;

import java.util.Vector;

/** One chat: its lines, and how many of them have been shown. */
public final class ChatTab {
    public final Vector lines = new Vector();
    public int shown;

    public final void refresh() {
        shown = lines.size();
    }
}
