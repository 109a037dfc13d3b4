/*
 * Builds an item that draws itself into a slot and turns a byte index into an action slot. Drawing
 * lays the background first, then the sprite or an animated frame, then a bonus label. Decoding
 * reads cooldown, lockCount and mode.
 */
package m.game;

import javax.microedition.lcdui.Graphics;

public final class ShortCodec extends BaseItem {

    public ShortCodec(short costMinValue, short costMaxValue,
                      String dataHex, String serverResp, short[] latin1) {
        this.costMinValue = costMinValue;
        this.costMaxValue = costMaxValue;
        this.baseValue = 105;
        this.dataHex = dataHex;
        this.serverResp = serverResp;
        // Keeps a second reference to the starting string, apart from dataHex.
        this.originalDataHex = dataHex;
        this.latin1 = latin1;
    }

    public final void encodeRange(Graphics buffer, int start, int end, int bit) {
        Sprite found = getSprite();
        drawBackground(buffer, start, end, bit);
        // The sprite is used only when it exists and carries an image.
        if (found != null && found.image != null) {
            drawSprite(buffer, found, start, end);
        } else {
            // no image: draw the current animation frame from the shared sheet
            Renderer.iconSheet.drawFrame(Clock.ticks % Renderer.iconSheet.frameCount,
                    start, end, 0, 3, buffer);
        }
        if (bonus > 0) {
            // Draws a label such as "+3" offset within the slot; with slotSize 20 it sits at
            // start+8, end-1.
            Renderer.drawText(buffer, new StringBuilder("+").append(bonus).toString(),
                    start + Layout.slotSize / 2 - 2,
                    end + Layout.slotSize / 2 - 9 - 2,
                    1, 6, 0);
        }
    }

    public final ActionSlot decode(byte index) {
        ActionSlot chart = new ActionSlot();
        // index 114 while both cooldowns are zero leaves the slot unset
        if (index != 114 || cooldown != 0 || lockCount != 0) {
            // With both counters zero, mode 4 gives ALTERNATE and any other mode gives DEFAULT. If
            // either counter is nonzero, the result is BUSY, even for index 114.
            if (cooldown == 0 && lockCount == 0) {
                if (mode == 4) {
                    chart.set(ActionTypes.ALTERNATE);
                } else {
                    chart.set(ActionTypes.DEFAULT);
                }
            } else {
                chart.set(ActionTypes.BUSY);
            }
        }
        return chart;
    }
}
