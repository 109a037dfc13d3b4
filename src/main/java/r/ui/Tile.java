/*
 * Draws a tile sprite: render paints the shared tile image, the base sprite and a shadow, and
 * renderContent adds an optional 20x20 picture and text lines.
 */
package r.ui;

import javax.microedition.lcdui.Graphics;

public final class Tile extends BaseSprite {

    public String[] frames = null;

    public int frameWidth, frameHeight, frameGap;

    public Tile(String text, byte kind, short width, short height, byte layer) {
        this.text = text;
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.layer = layer;
    }

    @Override
    public final void render(Graphics g, int x, int y, int mode) {
        // Anchor 3 is HCENTER|VCENTER, so the image is centred on x,y.
        g.drawImage(Sprites.tileImage, x, y, 3);

        super.render(g, x, y, mode);

        renderShadow(g, x, y);
    }

    public final void renderContent(Graphics g, int x, int y) {
        int j = y + 4;

        var save = findFrame();
        if (save != null && save.image != null) {
            g.drawRegion(save.image, 0, 0, 20, 20, 0, x + 4, j, 0);
        }

        if (frames != null) {
            if (frames.length == 1) {
                // single frame
                Sprites.drawText(g, frames[0], x + 26 + 4, j + 4, 0, layer);
                return;
            }

            for (int i = 0; i < frames.length; ++i) {
                // multiple frames

                Sprites.drawText(g, frames[i], x + 26 + 4, j, 0, layer);

                // Lines stack 13 pixels apart, so three lines land at y+4, y+17 and y+30.
                j += 13;
            }
        }
    }

}
