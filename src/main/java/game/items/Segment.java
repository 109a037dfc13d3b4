/*
 * Segment is an Element whose category is fixed at 105 and whose other fields come straight from
 * its constructor. emit draws it into a slot, and build picks a tint from its upgrade and boost
 * levels and its rarity.
 */
package game.items;

import javax.microedition.lcdui.Graphics;

public final class Segment extends Element {
    public Segment(short offset, short unicode, String chars, String bytes, short[] sourceToTarget) {
        id = offset;
        meta = unicode;
        category = 105;
        name = chars;
        description = bytes;
        // The same chars value fills both name and displayName.
        displayName = chars;
        values = sourceToTarget;
    }

    public final void emit(Graphics out, int value, int start, int stop) {
        Icon icon = getIcon();
        // The background is drawn first so the icon or sprite frame is painted over it.
        emitBackground(out, value, start, stop);
        if (icon != null && icon.image != null) {
            emitIcon(out, icon, value, start);
        } else {
            // No icon image: fall back to an animated sprite frame
            RenderUtil.Sprites.drawFrame(Clock.ticks
                    % RenderUtil.Sprites.frameCount,
                    value, start, 0, 3, out);
        }
        // A label such as "+3" is drawn only when bonus is positive, offset from the slot centre.
        if (bonus > 0) {
            RenderUtil.drawText(out, new StringBuilder("+").append(bonus).toString(), value + Layout.slotSize / 2 - 2, start + Layout.slotSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final Appearance build(byte offset) {
        Appearance scope = new Appearance();
        // The tint is left unset only for mode 114 with no levels
        if (offset != 114 || upgradeLevel != 0 || boostLevel_2 != 0) {
            // Any nonzero level gives CHANGED, so rarity 4 gives SPECIAL only when both levels are
            // zero.
            if (upgradeLevel == 0 && boostLevel_2 == 0) {
                if (rarity == 4) {
                    scope.setTint(Tint.SPECIAL);
                } else {
                    scope.setTint(Tint.DEFAULT);
                }
            } else {
                scope.setTint(Tint.CHANGED);
            }
        }
        return scope;
    }
}
