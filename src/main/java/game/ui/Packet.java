/*
 * Draws a slot widget showing its item's sprite, or a looping placeholder animation when there is
 * none, plus a "+bonus" label, and picks a highlight style from hover, press and state flags.
 */
package game.ui;

import javax.microedition.lcdui.Graphics;

public final class Packet extends Widget {

    public final void draw(Graphics target, int x, int y, int mode) {
        Item item = getItem();
        drawBackground(target, x, y, mode);
        if (item != null && item.sprite != null) {
            drawItem(target, item, x, y);
        } else {
            // The frame index is Clock.ticks modulo frameCount, so the placeholder loops; with 25
            // ticks and 8 frames, frame 1 is drawn.
            Renderer.slotAnimation.drawFrame((Clock.ticks) % Renderer.slotAnimation.frameCount, x, y, 0, 3, target);
        }
        // Shows the bonus amount centred on the slot
        if (bonus > 0) {
            Renderer.drawText(target, new StringBuilder("+").append(bonus).toString(), x + Layout.slotSize / 2 - 2, y + Layout.slotSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final Highlight getHighlight(byte source) {
        Highlight result = new Highlight();
        // With source 114 and neither hovered nor pressed, no style is set; otherwise hover or
        // press outranks state 4.
        if (source != 114 || hovered != 0 || pressed != 0) {
            if (hovered == 0 && pressed == 0) {
                if (state == 4) {
                    result.setStyle(Style.ACTIVE);
                } else {
                    result.setStyle(Style.NORMAL);
                }
            } else {
                result.setStyle(Style.PRESSED);
            }
        }
        return result;
    }

    public Packet(short subOpcode, short dataFlags, String name, String message, short[] entryIDs) {
        this.subOpcode = subOpcode;
        this.dataFlags = dataFlags;
        // The opcode is fixed at 105 for every instance, whatever the arguments.
        opcode = 105;
        this.name = name;
        this.message = message;
        displayName = name;
        entryIds = entryIDs;
    }

}
