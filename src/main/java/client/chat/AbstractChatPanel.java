package client.chat;

import java.util.Vector;

/** The chat panel: its tabs, the open chat, the tab bar's geometry and the pointer over it. */
public abstract class AbstractChatPanel {
    public Vector chatTabs;
    public Vector vecTabChat = new Vector();
    public ChatTab activeChat;
    public final Pointer tabSelector = new Pointer();
    public int selectedIndex;
    public int panelY;
    public int panelHeight;
    public int tabBarX;
    public int tabBarMargin;
    public int tabBarWidth;
    public int tabWidth = 1;

    /** Opens the chat of the tab at index. */
    public final void scrollTo(int index) {
        activeChat = (ChatTab) vecTabChat.elementAt(index);
    }

    /** Where the pointer was pressed, and whether that press waits to be handled. */
    public static final class Pointer {
        public int pointerX;
        public int pointerY;
        public boolean refreshPending;

        public final boolean canSelect(int x, int y, int w, int h) {
            return pointerX >= x && pointerX < x + w && pointerY >= y && pointerY < y + h;
        }
    }
}
