package m.ui;

import java.util.Vector;

/** Base of the list screens: their panel, rows and entries, the selected row and the animated state. */
public abstract class BaseScreen {
    public int top;
    public int left;
    public int width;
    public int titleWidth;
    public int titleHeight;
    public int panelX;
    public int panelY;
    public int panelHeight;
    public int panelInset;
    public int listTop;
    public int rowHeight = 20;
    public int margin;
    public int screenWidth;
    public int screenState;
    /** The screen state whose rows show their animation, -1 for none. */
    public int animatedState = -1;
    public int selected;
    public int entryIndex;
    public Vector entries;
    public boolean closing;
    public boolean closed;
    public int ticks;
    public int animFrame;
    public long lastFrameTime;

    public final boolean showsAnimation(int state) {
        return state == animatedState;
    }

    /** The panel's box with a border as wide as style. */
    public final void drawPanel(Painter canvas, int x, int y, int w, int h, int style) {
        canvas.setColor(-7373732);
        canvas.fillRect(x, y, w, h);
        canvas.setColor(-4942486);
        for (int i = 0; i < style; i++) {
            canvas.drawRect(x + i, y + i, w - 1 - 2 * i, h - 1 - 2 * i);
        }
    }

    public final void tick() {
        ticks++;
    }

    public final void finish() {
        closing = false;
        closed = true;
    }

    /** Slides the panel up to the top of the view, half the way a tick. */
    public final void animate() {
        top /= 2;
    }

    /** The entry that fire activates is the selected row's. */
    public final void refresh() {
        entryIndex = selected;
    }

    /** Activates the entry under the pointer. */
    public void handlePointer() {
        if (entries == null) {
            return;
        }
        for (int i = 0; i < entries.size(); i++) {
            MenuEntry entry = (MenuEntry) entries.elementAt(i);
            if (MainCanvas.hitTest(entry.x, entry.y, entry.width, rowHeight)) {
                entryIndex = i;
                entry.activate();
                return;
            }
        }
    }
}
