package f.ui;

import javax.microedition.lcdui.Font;

/** A box drawn over the canvas: its place, its content area and panels, and its buttons. */
public abstract class BaseScreen {
    public OwnerPanel parent;
    public int x;
    public int y;
    public int width;
    public int height;
    public int titleHeight;
    public int padding = 4;
    public int contentX;
    public int contentY;
    public int contentWidth;
    public int contentHeight;
    public int columnWidth;
    public int visibleRows;
    public int scrollOffset;
    public final Container container = new Container();
    public BackgroundPanel background;
    public BorderPanel border;
    public TextPanel textPanel;
    public ScrollIndicator scrollIndicator;
    public CommandButton closeButton;
    public CommandButton rightSoftKey;
    public CommandButton activeButton;

    /** Counts the rows the text takes at the content width, for the scroll indicator. */
    public void initLayout() {
        int textWidth = Font.getDefaultFont().stringWidth(textPanel.text);
        scrollIndicator.total = contentWidth > 0 ? (textWidth + contentWidth - 1) / contentWidth : 0;
    }
}
