/*
 * Stores size, kind and label, sets a state code from kind when built, and hands height and that
 * state to Renderer.draw on render; create picks a Style mode from two inherited counts.
 */
package app.widgets;

public final class Widget extends BaseWidget {
    private byte state = 0;

    public Widget(short width,
            short height, String label, byte kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.label = label;
        this.text = label;
        // Kind 103 gives state 5; every other kind leaves state 0.
        if (kind == 103) {
            state = 5;
            return;
        }
        state = 0;
    }

    public final void render(RenderTarget target,
            int x, int y, int z) {
        int index = height;
        // -1 marks no entry; fall back to the first one
        if (height
                == -1) {
            index = 0;
        }
        Renderer.draw(target,
                index,
                state,
                x, y);
    }

    public final Style create(byte kind) {
        Style result = new Style();
        // NORMAL only when both counts are zero, so counts of 0 and 3 give ALTERNATE.
        if (primaryCount
                == 0
                && secondaryCount
                == 0) {
            result.setMode(Mode.NORMAL);
        } else {
            result.setMode(Mode.ALTERNATE);
        }
        return result;
    }
}
