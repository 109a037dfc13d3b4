/*
 * Renders an entry of kind 107 by looking up its code in Registry and drawing the match, or an
 * animated sprite fallback when none exists; its style colour depends on mode.
 */
package t.ui;

public final class Envelope extends BaseEnvelope {

    public Envelope(final short id, final short code, final String name, final String label) {
        this.id = id;
        this.code = code;
        this.kind = 107;
        this.name = name;
        this.label = label;
        this.alias = name;
    }

    @Override
    public final void write(Payload dataBuffer, final int x, final int y, final int flags) {
        // Called before the lookup, so it runs even when only the fallback frame is drawn.
        this.prepare(dataBuffer, x, y, flags);
        Match match = Registry.find(this.code);
        if (match == null || match.payload == null) {
            // No registered match: draw the current frame of the shared sprite sheet instead
            SpriteSheet.icons.drawFrame(Assets.frame % SpriteSheet.icons.frameCount, x, y, 0, 3, dataBuffer);
        } else {
            writeMatch(dataBuffer, match, x, y);
        }
    }

    @Override
    public final Style createStyle(byte b) {
        Style style = new Style();
        // The byte argument is ignored; only mode 1 selects the primary colour, and every other
        // mode gets the secondary.
        if (mode == 1) {
            style.set(Assets.colors.primary);
        } else {
            style.set(Assets.colors.secondary);
        }
        return style;
    }

}
