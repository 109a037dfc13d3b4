package v.ui;

import javax.microedition.lcdui.Canvas;

import v.data.ElementList;

/** The chat's tabs: their strip's layout, the view they show in and the selected one. */
public abstract class BaseTabManager {
    public ElementList chatTabs = new ElementList();
    public ElementList tabList = new ElementList();
    public Canvas chatView;
    public ChatWindow chatWindow = new ChatWindow();
    public int tabLeft;
    public int tabRight;
    public int tabTop;
    public int tabHeight;
    public int tabAreaWidth;
    public int tabSpacing;
    public int selectedTab;

    /** Opens the tab at that index of the strip. */
    public final void showTab(int index) {
        ((ChatTab) tabList.get(index)).open = true;
    }
}
