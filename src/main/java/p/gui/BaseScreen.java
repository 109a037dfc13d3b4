package p.gui;

/** A tabbed screen's place: its frame, its tab area and tabs, background and overlay. */
public abstract class BaseScreen {
    public Layer background, overlay;
    public int frameX, frameY, frameWidth, frameHeight, margin;
    public int tabAreaX, tabAreaY, tabAreaWidth, tabAreaHeight, tabPadding, tabWidth;
    public int selectedTab;
}
