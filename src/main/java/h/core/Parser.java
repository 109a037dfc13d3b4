/*
 * When the client is not idle, process posts a chat entry carrying either default text or a
 * pending message, and a shared instance is created when the class loads.
 */
package h.core;

import h.Static;

public final class Parser extends Node implements Visitor {
    private Frame frame = new Frame();
    public static Parser current;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
        // Each call replaces the shared instance, so earlier references keep the old object.
        current = new Parser();
    }

    public final void process() {
        Frame frameRef = this.frame;
        if (Client.state != Client.idleState) {
            String text = Messages.defaultText;
            // a long pending message replaces the default text and is consumed
            if (Client.pendingMessage != null && Client.pendingMessage.length() > 10) {
                text = Client.pendingMessage;
                Client.pendingMessage = "";
            }
            // The entry is stored as the chat log's last entry before it is shown.
            ChatLog.lastEntry = new ChatEntry(Messages.channel, 46, Client.messageFlags);
            Client.showMessage(text, ChatLog.lastEntry, true);
        }
    }

    public final void reset() {
        Client.resetState();
    }
}
