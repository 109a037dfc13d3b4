/*
 * Builds an Element from a width, offset, index and name, with the name used as both label and
 * tag; draw passes the offset and a state to Renderer, and create returns a fresh Tint set from
 * one of two Sheet entries.
 */
package client.ui;

public final class Symbol extends Element {
    private byte state = 0;

    public Symbol(short width, short offset, String name, byte index) {
        this.width = width;
        this.offset = offset;
        this.code = index;
        this.label = name;
        this.tag = name;
        // Index 103 gives state 5; any other index gives state 0.
        if (index == 103) {
            this.state = 5;
        } else {
            this.state = 0;
        }
    }

    @Override
    public final void draw(Canvas canvas, int x, int y, int packed) {
        int spriteId = this.offset;
        // An offset of -1 is drawn as sprite 0.
        if (this.offset == -1) {
            spriteId = 0;
        }
        Renderer.draw(canvas, spriteId, this.state, x, y);
    }

    @Override
    public final Tint create(final byte rank) {
        Tint palette = new Tint();

        // Only mode 0 with modeIndex 0 takes TITLE.
        if (this.mode == 0 && this.modeIndex == 0) {
            palette.configure(Sheet.TITLE);
            return palette;
        }

        palette.configure(Sheet.TITLE_ALT);
        return palette;
    }
}
