/*
 * Builds a fixed-type element whose title starts as its label; render draws its child if one is
 * attached, otherwise an animated default sprite, then a "+offset" badge, and getIndicator maps
 * code, flags, state and kind to an indicator value.
 */
package ui.widget;

public final class UiElement extends BaseElement {
    public UiElement(short x, short y, String label,
                     String hint, short[] bounds) {
        this.x = x;
        this.y = y;
        this.type = 105;
        this.label = label;
        this.hint = hint;
        this.title = label;
        this.bounds = bounds;
    }

    public final void render(Canvas canvas, int i, int i2, int i3) {
        ChildElement child;
        child = findChild();
        measure(canvas, i, i2, i3);
        // A child without a parent falls back to the sprite.
        if (child != null && child.parent != null) {
            drawChild(canvas, child, i, i2);
        } else {
            // no child to show: draw the default sprite instead
            Draw.sprites.drawFrame(Clock.ticks % Draw.sprites.frameCount,
                    i, i2, 0, 3, canvas);
        }
        // Zero or negative offsets draw no badge; with cellSize 20 the badge sits at i+8, i2-1.
        if (offset > 0) {
            Draw.drawBorder(canvas, "+" + offset,
                    i + (Layout.cellSize / 2) - 2, i2 + (Layout.cellSize / 2) - 9 - 2, 1, 6, 0);
        }
    }

    public final Indicator getIndicator(byte code) {
        Indicator indicator = new Indicator();

        // code 114 with no flags and no state leaves the indicator unset
        if (code != 114 || flags != 0 || state != 0) {
            // Any nonzero flags or state yields ALTERNATE regardless of code or kind.
            if (flags == 0 && state == 0) {
                if (kind == 4) {
                    indicator.setValue(IndicatorValue.VALUE);
                } else {
                    indicator.setValue(IndicatorValue.OTHER);
                }
            } else {
                indicator.setValue(IndicatorValue.ALTERNATE);
            }
        }

        return indicator;
    }
}
