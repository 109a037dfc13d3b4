/*
 * Draws the cached image stored under its id, centred on the given point, and falls back to a
 * clock-chosen frame of the default sprites when no image is loaded.
 */
package game.render;

import javax.microedition.lcdui.Graphics;

public final class Sampler extends Element {

    public Sampler(short id, short start, int length) {
        // The sum is cast to short, so a start plus length above 32767 wraps negative.
        endIndex = (short) (start + length);
        imageId = id;
        startIndex = start;
        kind = 9;
        // Only a length of exactly 1500 selects mode 6; any other length gets mode 0.
        if(length == 1500) {
            mode = 6;
            return;
        }

        mode = 0;
    }

    public final void process(Graphics canvas, int x, int y, int width, int height) {
        ImageEntry entry;
        if((entry = lookupEntry()) != null && entry.image != null) {
            // Anchor 3 combines horizontal and vertical centring, so x and y mark the image
            // centre.
            canvas.drawImage(entry.image, x, y, 3);
        } else {
            // No image available: draw a frame of the default sprites chosen by the clock
            Definition.defaultSprites.draw(Clock.ticks % Definition.defaultSprites.frameCount, x, y, 0, 3, canvas);
        }

    }

    public final ImageEntry lookupEntry() {
        return ImageCache.lookup(imageId, ImageCache.table, (short) 4500);
    }

}
