package r.ui;

import javax.microedition.lcdui.Graphics;

/** Base of the sprites: their text, kind, size and layer, drawn with a shadow. */
public abstract class BaseSprite {
    public String text;
    public byte kind;
    public short width;
    public short height;
    public byte layer;

    public void render(Graphics g, int x, int y, int mode) {
        renderContent(g, x, y);
    }

    public abstract void renderContent(Graphics g, int x, int y);

    /** A dark line under the sprite. */
    protected final void renderShadow(Graphics g, int x, int y) {
        g.setColor(0x202020);
        g.drawLine(x + 1, y + height, x + width, y + height);
    }

    /** The frame of the sprite's kind. */
    protected final Frame findFrame() {
        return Sprites.frame(kind);
    }
}
