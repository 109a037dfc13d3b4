package game.ui;

import java.util.Vector;

/** The chat screen: its tabs, the selected tab's content, and where the tab bar is. */
public class Screen {
    public int x;
    public int y;
    public int width;
    public int height;
    public int padding;
    public int tabWidth = 40;
    public Vector tabViews;
    public Vector vecTabChat = new Vector();
    public ChatTab content;
    public int selectedTab;

    public final void selectTab(int index) {
        selectedTab = index;
        content = (ChatTab) vecTabChat.elementAt(index);
    }
}
