package t.ui;

import javax.microedition.lcdui.Graphics;

import t.util.ObjectList;

/** Base of the screens: the panel's place and lines, its item slots, effects and messages. */
public abstract class BaseScreen {
    /** The screen drawn under this one, null for none. */
    public BaseScreen background;
    public int panelLeft;
    public int panelTop;
    public int panelWidth;
    public int panelHeight;
    public String[] lines = new String[0];
    /** The slot chosen, -1 for none. */
    public int selected = -1;
    /** Each slot's x and y. */
    public int[][] slots = new int[0][];
    public int slotSize = 24;
    public Item[] items = new Item[0];
    public int countScale = 1;
    public ObjectList effects;
    public ObjectList messages = new ObjectList();

    public abstract void paint(Renderer g);

    /** Draws the panel's box with its border. */
    protected final void drawPanel(Renderer g, int x, int y, int width, int height, int style) {
        g.setColor(style == 0 ? 0x202040 : 0x402020);
        g.fillRect(x, y, width, height);
        g.g.setColor(0xFFFFFF);
        g.g.drawRect(x, y, width - 1, height - 1);
    }
}
