/*
 * Draws a tooltip panel: the four-argument blit paints a background texture, then the parent
 * widget, then the tooltip content. The three-argument blit draws the hovered slot's 20-by-20 icon
 * inset 4 pixels from the corner and writes the text lines at a 30-pixel indent to its right.
 */
package game.ui;

public final class Tooltip
        extends Widget {
    /**
     * Text lines to draw; null skips the text entirely, and an empty array draws nothing.
     */
    public String[]
            lines = null;
    public int
            offsetX,
            offsetY,
            lineSpacing;

    public Tooltip(String label,
            byte style, short u, short v, byte offset) {
        // Stores the arguments in fields this class does not declare; tipOffset is later passed
        // along with every text line.
        tipLabel = label;
        tipStyle = style;
        tipU = u;
        tipV = v;
        tipOffset = offset;
    }
    
    @Override
    public final void blit(Graphics graphics,
            int x, int y, int z) {
        graphics.blit(Textures.BACKGROUND_2,
                x, y,
                3);
        super.blit(graphics,
                x, y,
                z);
        drawTooltip(graphics,
                x, y);
    }
    
    public final void blit(Graphics graphics,
            int x, int y) {

        Slot slot;

        if ((slot = getHoveredSlot()) != null
                && slot.icon != null) {
            graphics.blit(slot.icon,
                    0, 0,
                    20, 20,
                    0,
                    x + 4, y + 4,
                    0);
        }

        if (lines != null) {
            // A single line gets extra top padding; several lines are stacked 13 pixels apart
            if (lines.length == 1) {
                Textures.blit(graphics,
                        lines[0],
                        x + 30,
                        y + 4 + 4,
                        0,
                        tipOffset);
                return;
            }
            y += 4;

            for (int i = 0;
                    i < lines.length;
                    i++) {
                Textures.blit(graphics,
                        lines[i],
                        x + 30,
                        y,
                        0,
                        tipOffset);
                // For example, three lines starting at y=10 land at 14, 27 and 40.
                y += 13;
            }
        }
    }
}
