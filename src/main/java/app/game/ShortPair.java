/*
 * Builds a kind-9 item from an urn, amount and fee, then draws the image ImageLoader returns for
 * the urn, or an animated fallback sprite.
 */
package app.game;

import javax.microedition.lcdui.Graphics;

public final class ShortPair extends Item {

    public ShortPair(short urn, short amount, int fee) {
        // Amount 200 with fee 1500 gives total 1700; the short cast keeps only the low 16 bits.
        total = (short) (amount
                + fee);
        this.urn = urn;
        this.amount = amount;
        kind = 9;
        if (fee == 1500) {
            state = 6;
            return;
        }
        state = 0;
    }

    public final void draw(Graphics renderer,
            int x, int y, int width, int height) {
        ImageEntry entry;
        if ((entry = getImageEntry())
                != null
                && entry.image
                != null) {
            // Anchor 3 combines HCENTER and VCENTER, centring the image on x, y.
            renderer.drawImage(entry.image,
                    x, y, 3);
            return;
        }
        // No image loaded: draw an animated placeholder frame instead.
        Component.fallbackSprite.drawFrame(Animation.tick
                % Component.fallbackSprite.frameCount,
                x, y, 0, 3, renderer);
    }

    public final ImageEntry getImageEntry() {
        return ImageLoader.load(urn,
                ImageLoader.defaultSource,
                (short) 4500);
    }
}
