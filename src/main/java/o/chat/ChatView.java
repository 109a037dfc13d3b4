package o.chat;

/**
 * The chat's frame: its tabs and their strip along the bottom edge, and the panel of the selected
 * chat.
 */
public abstract class ChatView implements ChatTab {
    public TabList tabs;
    /** The chats' panels, one a tab. */
    public TabList vecTabChat = new TabList();
    public ChatPanel chatPanel;
    public int panelX;
    public int panelY;
    public int panelWidth;
    public int panelHeight;
    public int padding;
    public int tabWidth = 1;
    public int selectedTab;

    /** Shows the selected tab's chat panel. */
    public void onTabSelected(int index) {
        chatPanel = (ChatPanel) vecTabChat.getTab(index);
    }
}
