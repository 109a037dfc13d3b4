/*
 * A widget that stores its size, kind and title in inherited fields, picks its starting state from
 * its kind, draws through WidgetRenderer, and builds styles whose mode follows the hover and press
 * flags.
 */
package gui.widget;

import javax.microedition.lcdui.Graphics;

public final class Widget extends WidgetBase {
    private byte state = 0;

    public Widget(short width, short height, String title, byte kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.title = title;
        this.label = title;
        // kind 103 starts in state 5, every other kind in state 0
        if (kind == 103) {
            state = 5;
            return;
        }
        state = 0;
    }

    /**
     * Only the adjusted height, the state and the given position reach the renderer; tick is not
     * passed on.
     */
    public final void update(Graphics context, int x, int y, int tick) {
        int drawHeight = height;
        // a height of -1 is drawn as 0
        if (height == -1) {
            drawHeight = 0;
        }
        WidgetRenderer.draw(context, drawHeight, state, x, y);
    }

    public final Style create(byte variant) {
        Style result = new Style();
        // Idle needs both flags at zero; any nonzero flag, such as hovered 1 with pressed 0, gives
        // active.
        if (hovered == 0 && pressed == 0) {
            result.setMode(StyleMode.IDLE);
        } else {
            result.setMode(StyleMode.ACTIVE);
        }
        return result;
    }
}
