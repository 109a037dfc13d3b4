/*
 * Renderer draws its entry as a registered child node once that node and its owner exist, and
 * otherwise as a looping loading animation. It also builds text frames whose font follows the
 * mode, and provides a static helper that cuts one square cell from an icon strip.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class Renderer extends BaseRenderer {
    public Renderer(final short width, final short height, final String title, final String label) {
        this.width = width;
        this.height = height;
        this.code = 107;
        this.title = title;
        this.label = label;
        // alias starts out equal to the title.
        this.alias = title;
    }

    public final void render(final Surface surface, final int x, final int y, final int z) {
        prepare(surface, x, y, z);

        final Node child;

        // The registry lookup uses height as its key, and the child is drawn only when both the
        // node and its owner are present.
        if ((child = Registry.find(height)) != null && child.owner != null) {
            drawChild(surface, child, x, y);
        } else {
            // Nothing to show yet: draw the current frame of the loading animation
            SpriteSheets.loading.draw(Resources.tick % SpriteSheets.loading.frameCount, x, y, 0, 3, surface);
        }
    }

    public final Frame create(final byte b) {
        final Frame frame = new Frame();

        // Only mode 1 selects bold; any other value gets the plain font.
        if (mode == 1) {
            frame.setFont(Resources.fonts.bold);
        } else {
            frame.setFont(Resources.fonts.plain);
        }

        return frame;
    }

    /** Draws frame state of icon's square frames at x, y; an icon not loaded draws nothing. */
    public static void draw(Surface surface, int icon, int state, int x, int y) {
        Image image = Icons.get(icon);
        if (image != null) {
            int size = image.getHeight();
            // Cells are squares whose side equals the image height, so a 48x16 strip holds three
            // cells: state 3 needs 64 > 48 pixels and falls back to cell 0.
            if ((state + 1) * size > image.getWidth()) {
                state = 0;
            }
            surface.g.drawRegion(image, state * size, 0, size, size, 0, x, y, 0);
        }
    }
}
