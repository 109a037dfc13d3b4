package p.game;

import javax.microedition.lcdui.Graphics;

/** An item of the game: its ids, names, values and the icon it shows in its cell. */
public abstract class ItemBase {
    public short id;
    public short category;
    public int typeCode;
    public String name;
    public String description;
    public String shortName;
    public short[] values;
    public int bonus;
    public int grade;
    public int primaryValue;
    public int secondaryValue;
    public Icon icon;

    public final Icon getIcon() {
        return icon;
    }

    /** The cell's background; style 1 marks a selected cell. */
    protected final void paintBackground(Graphics g, int x, int y, int style) {
        g.setColor(style == 1 ? 0xFFD37B : 0x5BC7FF);
        g.fillRect(x, y, Layout.cellSize, Layout.cellSize);
    }

    protected final void paintIcon(Graphics g, Icon icon, int x, int y) {
        g.drawImage(icon.image, x + Layout.cellSize / 2, y + Layout.cellSize / 2, Graphics.HCENTER | Graphics.VCENTER);
    }
}
