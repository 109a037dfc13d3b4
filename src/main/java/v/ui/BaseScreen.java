package v.ui;

import v.data.ElementList;

/** A screen with a panel of tabs: its layers, its layout, its tabs and its widgets. */
public abstract class BaseScreen {
    public Layer background;
    public Layer overlay = new Layer();
    /** Null while no popup is open. */
    public Layer popup;
    public int left;
    public int top;
    public int areaWidth;
    public int areaHeight;
    public int panelX;
    public int panelY;
    public int panelWidth;
    public int panelHeight;
    public int border;
    public int headerHeight;
    public int tabWidth;
    public int selectedTab;
    public ElementList tabs = new ElementList();
    public ElementList widgets = new ElementList();
}
