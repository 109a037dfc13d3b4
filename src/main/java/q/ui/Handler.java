/*
 * Builds one shared Handler when the class loads. refresh acts only while Client.state differs
 * from Client.targetState: it picks the message text, stores a new Helper in Registry.active, then
 * passes both to Client.show.
 */
package q.ui;

import q.Static;

public final class Handler
        extends Base
        implements Listener {
    private Node node = new Node();
    public static Handler instance;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new Handler();
    }

    public final void refresh() {
        Node current = node;
        if (Client.state
                != Client.targetState) {
            String txt = Config.defaultText;
            // A pending message longer than 10 characters replaces the default text and is consumed
            if (Client.pendingMessage != null
                    && Client.pendingMessage.length() > 10) {
                txt = Client.pendingMessage;
                // An empty string fails the length test, so the next refresh falls back to
                // Config.defaultText.
                Client.pendingMessage = "";
            }
            Registry.active = new Helper(Config.value,
                    46,
                    Client.owner);
            Client.show(txt,
                    Registry.active,
                    true);
        }
    }

    public final void checkChild() {
        Client.reload();
    }
}
