package r.ui;

import java.util.Vector;

/** Base of the game's screens: the frame they open in, their rows and their widgets. */
public abstract class Screen {
    public static int width;
    public static int height;

    public int x, y;
    public int frameWidth = 120, frameHeight = 80;
    public int contentWidth = 120;
    public int scrollY;
    public int lineHeight = 16;
    public int padding = 4;
    public int selected;
    public int focused;
    public Vector items;
    public boolean closing;
    public boolean closed;
    public boolean dirty;
    public int ticks;

    /** Counts the screen's animation ticks. */
    protected final void animate() {
        ticks++;
    }

    protected final void finishClosing() {
        closing = false;
        closed = true;
    }

    /** Centres the frame in the viewport. */
    protected final void updateFrame() {
        x = Viewport.centerX - frameWidth / 2;
        y = (Viewport.height - frameHeight) / 2;
    }

    protected final void refresh() {
        dirty = true;
    }

    protected final void drawFrame(Painter g, int x, int y, int width, int height, int color) {
        g.setColor(color);
        g.fillRect(x, y, width, height);
    }

    /** Puts the widgets in rows under the two options. */
    public void layout() {
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                Widget item = (Widget) items.elementAt(i);
                item.posX = x + padding;
                item.posY = y + 15 + (i + 2) * lineHeight;
            }
        }
    }
}
