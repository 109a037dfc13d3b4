/*
 * Defines an item with fixed type code 105 that paints itself in a grid cell and builds a Status
 * from its values and grade. Painting draws the background, then the icon or a tick-driven
 * placeholder frame, then a "+bonus" label.
 */
package p.game;

import javax.microedition.lcdui.Graphics;

public final class Encoder extends ItemBase {
    public Encoder(short id, short category, String name, String description, short[] values) {
        this.id = id;
        this.category = category;
        // Every Encoder gets type code 105 whatever the arguments, and its short name is the full
        // name.
        this.typeCode = 105;
        this.name = name;
        this.description = description;
        this.shortName = name;
        this.values = values;
    }

    public final void paint(Graphics graphics, int x, int y, int style) {
        Icon icon = getIcon();
        paintBackground(graphics, x, y, style);
        if (icon != null && icon.image != null) {
            paintIcon(graphics, icon, x, y);
        } else {
            // no icon image yet: show the animated placeholder frame
            Ui.loadingSprite.drawFrame(Game.tick % Ui.loadingSprite.frameCount, x, y, 0, 3, graphics);
        }
        // The label is drawn only for a positive bonus, offset from the cell centre; with cellSize
        // 32 it lands at x+14, y+5.
        if (bonus > 0) {
            Ui.drawText(graphics,
                    new StringBuilder("+")
                    .append(bonus)
                    .toString(),
                    x + Layout.cellSize / 2 - 2,
                    y + Layout.cellSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final Status createStatus(byte mode) {
        Status status = new Status();
        // mode 114 ('r') with no values set leaves the status at its default
        if (mode != 114 || primaryValue != 0 || secondaryValue != 0) {
            // Any nonzero primary or secondary value gives MODIFIED; otherwise grade 4 gives
            // HIGH_GRADE and any other grade gives NORMAL.
            if (primaryValue == 0 && secondaryValue == 0) {
                if (grade == 4) {
                    status.setKind(StatusKind.HIGH_GRADE);
                } else {
                    status.setKind(StatusKind.NORMAL);
                }
            } else {
                status.setKind(StatusKind.MODIFIED);
            }
        }
        return status;
    }
}
