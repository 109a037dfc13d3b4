/*
 * Draws a framed panel: a frame image centred on the given point, the inherited widget rendering,
 * then an overlay; its content shows the current item's icon with text lines to its right.
 */
package game.ui;

import javax.microedition.lcdui.Graphics;

public final class Panel extends Widget {

    public String[] frames;

    public int tileWidth;

    public int tileHeight;

    public int tileCount;

    public Panel(String name, byte type, short width, short height, byte color) {
        // Frames start null, so no text is drawn until they are set.
        this.frames = null;
        this.name = name;
        this.type = type;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    public final void render(Graphics g, int px, int py, int modifier) {
        // Anchor 3 is HCENTER|VCENTER, centring the frame on px, py.
        g.drawImage(Assets.panelFrame, px,
                py, 3);
        super.render(g, px, py, modifier);
        drawOverlay(g, px, py);
    }

    public final void renderContent(Graphics g, int px, int py) {
        // Item icon on the left, text lines to the right of it
        Item item = getItem();
        if (item != null && item.icon != null) {
            g.drawRegion(item.icon,
                0, 0, 20, 20, 0, px + 4, py + 4, 0);
        }
        if (frames != null) {
            // A lone line sits at py+8; several start at py+4 and step 13 px, e.g. three at py+4,
            // py+17, py+30.
            if (frames.length == 1) {
                Assets.drawText(g, this.frames[0],
                        px + 30, py + 4 + 4, 0, color);
            } else {
                py = py + 4;

                for (int index = 0; index < this.frames.length; py = py + 13) {
                    Assets.drawText(g, this.frames[index],
                        px + 30, py, 0, color);
                    index++;
                }
            }
        }
    }
}
