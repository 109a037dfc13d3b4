package ui;

/** A screen of panels and tabs: where its panel, header and tabs sit, and what lies under and over it. */
public abstract class BaseScreen {
    public BaseScreen background;
    public BaseScreen popup;
    public int panelX;
    public int panelY;
    public int panelWidth;
    public int panelHeight;
    public int headerSize;
    public int padding;
    public int tabsX;
    public int tabsY;
    public int tabsWidth;
    public int tabsHeight;
    public int tabSpacing;
    public int selectedTab;

    public abstract void render(RenderContext out);
}
