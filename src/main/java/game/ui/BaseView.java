package game.ui;

import java.util.Vector;

/** A view on screen: its panel, lines, slots with their items, markers and particles. */
public class BaseView {
    public BaseView background;
    public int contentY;
    public int panelX;
    public int panelWidth;
    public int panelHeight;
    public String[] lines = new String[0];
    public int step;
    public int[][] slotPositions = new int[0][];
    public int slotSize;
    public Item[] items = new Item[0];
    public int valueScale = 1;
    public Vector markers;
    public final Vector particles = new Vector();

    public void paint(GameGraphics g) {
    }

    /** The panel's frame: a dark box with a light border. */
    public final void drawPanel(GameGraphics g, int x, int y, int width, int height, int style) {
        g.setColor(0x202040);
        g.fillRect(x, y, width, height);
        g.g.setColor(0xC0C0C0);
        g.g.drawRect(x, y, width - 1, height - 1);
    }
}
