package app.ui;

import java.util.Vector;

/** A panel screen: its place, its slots and their items, its labels and effects. */
public abstract class GameScreen {
    public GameScreen background;
    public int panelX;
    public int panelY;
    public int panelWidth;
    public int panelHeight;
    public String[] descriptionLines = new String[0];
    public int selection;
    public int[][] slotPositions = new int[0][];
    public int slotSize;
    public PanelItem[] items = new PanelItem[0];
    public int levelScale = 1;
    public Vector labels;
    public final Vector effects = new Vector();

    public abstract void paint(GameGraphics graphics);

    /** The panel's frame: a filled box with a border. */
    public final void drawFrame(GameGraphics graphics, int x, int y, int width, int height, int style) {
        graphics.setColor(0x1E1E3C);
        graphics.fillRect(x, y, width, height);
        graphics.g.setColor(0xC8C8C8);
        graphics.g.drawRect(x, y, width - 1, height - 1);
    }
}
