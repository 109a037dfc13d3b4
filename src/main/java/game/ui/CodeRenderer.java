/*
 * Draws one slot and maps its values to a slot state. drawShape paints the background, then the
 * item icon or an animated empty-slot frame, then a quantity badge; decode reads primaryValue,
 * secondaryValue and mode.
 */
package game.ui;

import javax.microedition.lcdui.Graphics;

public final class CodeRenderer extends Widget {
    public CodeRenderer(short widthIn, short heightIn, String xScaleIn, String yScaleIn, short[] eViews) {
        width = widthIn;
        height = heightIn;
        labelWidth = 105;
        xScale = xScaleIn;
        yScale = yScaleIn;
        // A second copy of the starting x scale is kept beside xScale.
        originalXScale = xScaleIn;
        views = eViews;
    }

    public final void drawShape(Graphics shapeIn, int x, int y, int height) {
        Item item = getItem();
        // The background goes first so the icon or empty frame paints over it.
        drawBackground(shapeIn, x, y, height);
        if (item != null && item.icon != null) {
            drawItem(shapeIn, item, x, y);
        } else {
            // no icon: draw the current frame of the empty-slot animation instead
            Gfx.emptySlot.drawFrame(GameClock.ticks % Gfx.emptySlot.frameCount, x, y, 0, 3, shapeIn);
        }
        // A quantity of 3 draws "+3" near the centre; zero or less draws nothing.
        if (quantity > 0) {
            Gfx.drawText(shapeIn, new StringBuilder("+").append(quantity).toString(), x + Layout.slotSize / 2 - 2, y + Layout.slotSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final SlotState decode(byte charData) {
        SlotState decoded = new SlotState();
        // code 114 with both values at zero leaves the state unset
        if (charData != 114 || primaryValue != 0 || secondaryValue != 0) {
            // Both zero gives SPECIAL in mode 4, otherwise NORMAL; any nonzero value gives
            // PENDING, even with code 114.
            if (primaryValue == 0 && secondaryValue == 0) {
                if (mode == 4) {
                    decoded.set(SlotType.SPECIAL);
                } else
                    decoded.set(SlotType.NORMAL);
            } else
                decoded.set(SlotType.PENDING);
        }
        return decoded;
    }
}
