package n.gui;

import javax.microedition.lcdui.Graphics;

public final class Generator
        extends Element {

    public Generator(short width, short height, String prefix, String suffix, short[] table) {
        this.width = width;
        this.height = height;
        seed = 105;
        this.prefix = prefix;
        this.suffix = suffix;
        // key starts out equal to prefix.
        key = prefix;
        this.table = table;
    }

    /**
     * Draws the element, then its attachment or, without one, an animated
     * placeholder sprite, and finally the quantity label when it is positive.
     */
    public final void emit(Graphics set,int x, int y, int z) {
        Attachment found = getAttachment();

        drawBase( set,x, y, z);

        if (found != null && found.icon != null) {
            drawAttachment(set, found, x, y);
        } else {
            // The frame index wraps with Clock.ticks, so the placeholder cycles through every
            // sprite in order.
            Renderer.sprites.draw(Clock.ticks % Renderer.sprites.spriteCount, x, y, 0, 3, set);
        }
        // Zero and negative quantities draw no label.
        if (quantity > 0) {
            Renderer.drawText(set, "+" + quantity,
                    x + Layout.slotSize / 2 - 2,
                    y + Layout.slotSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    /**
     * Returns a Result whose mode is left unset only when b is 114 and both flag fields are zero;
     * otherwise the mode is always set.
     */
    public final Result encode( byte b ) {
        Result buffer = new  Result();


        // 'r' (114) leaves the mode unset while no flags are set
        if (b != 114 ||
        flags != 0 ||
        extraFlags != 0) {

            // Any set flag in flags or extraFlags forces DISABLED, regardless of state.
            if (flags == 0 && extraFlags == 0) {
                if ( state
                        == 0x4)
                    buffer. setMode( Mode.SPECIAL );
                else
                    buffer. setMode( Mode.NORMAL );
            } else {
                buffer.setMode(Mode.DISABLED);
            }
        }

        return buffer;
    }
}
