package game.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A slot or panel on screen: its names and values, the item, icon or slot it shows, and how it
 * is drawn. Each kind draws its content in its own hook (drawContent, drawContents, renderContent,
 * blit), which the frame's draw call runs.
 */
public class Widget {
    public int width;
    public int height;
    public int labelWidth;
    public String xScale;
    public String yScale;
    public String originalXScale;
    public short[] views;
    public int quantity;
    public int primaryValue;
    public int secondaryValue;
    public int mode;
    public String name;
    public int align;
    public int textColor;
    public int imagesLoaded;
    public int state;
    public int type;
    public int color;
    public int bonus;
    public int hovered;
    public int pressed;
    public int subOpcode;
    public int dataFlags;
    public int opcode;
    public String message;
    public String displayName;
    public short[] entryIds;
    public String tipLabel;
    public int tipStyle;
    public int tipU;
    public int tipV;
    public int tipOffset;
    public Item item;
    public Icon icon;
    public Slot slot;

    public final Item getItem() {
        return item;
    }

    public final Icon getIcon() {
        return icon;
    }

    public final Slot getHoveredSlot() {
        return slot;
    }

    /** The slot's square from (x, y). */
    public final void drawBackground(Graphics g, int x, int y, int mode) {
        g.setColor(0x404040);
        g.fillRect(x, y, Layout.slotSize, Layout.slotSize);
    }

    /** The item's icon, else its sprite, centred in the slot. */
    public final void drawItem(Graphics g, Item item, int x, int y) {
        Image image = item.icon != null ? item.icon : item.sprite;
        g.drawImage(image, x + Layout.slotSize / 2, y + Layout.slotSize / 2, Graphics.HCENTER | Graphics.VCENTER);
    }

    public void draw(Graphics g, int x, int y, int rate) {
        drawContent(g, x, y);
    }

    public void drawContent(Graphics g, int x, int y) {
    }

    public void paint(Graphics g, int x, int y, int did) {
        drawContents(g, x, y);
    }

    public void drawContents(Graphics g, int x, int y) {
    }

    public void render(Graphics g, int x, int y, int modifier) {
        renderContent(g, x, y);
    }

    public void renderContent(Graphics g, int x, int y) {
    }

    public void blit(game.ui.Graphics g, int x, int y, int z) {
        blit(g, x, y);
    }

    public void blit(game.ui.Graphics g, int x, int y) {
    }

    /** The widget's border, width by height from (x, y). */
    public final void drawDecoration(Graphics g, int x, int y) {
        g.setColor(textColor);
        g.drawRect(x, y, width - 1, height - 1);
    }

    public final void drawDecorations(Graphics g, int x, int y) {
        drawDecoration(g, x, y);
    }

    public final void drawOverlay(Graphics g, int x, int y) {
        drawDecoration(g, x, y);
    }

    /** The tooltip's border, width tipU by tipV from (x, y). */
    public final void drawTooltip(game.ui.Graphics g, int x, int y) {
        g.g.setColor(0xFFFFFF);
        g.g.drawRect(x, y, tipU - 1, tipV - 1);
    }
}
