package ui.panels;

/** A panel on the screen: its area, the content inside its border, its views and its buttons. */
public abstract class BasePanel {
    public ChartModel model;
    public int x;
    public int y;
    public int width;
    public int height;
    public int scroll;
    public int border;
    public int padding = 4;
    public int contentX;
    public int contentY;
    public int contentWidth;
    public int contentHeight;
    public int columnWidth;
    public int rows;
    public ChartView chart;
    public LegendView legend;
    public ValueLabel valueLabel;
    public CaptionLabel captionLabel;
    public final Views children = new Views();
    public Button closeButton;
    public Button softButton;
    public Button defaultButton;

    /** Lays the views out again in the content area. */
    public final void updateLayout() {
        children.arrange();
    }
}
