package s.ui;

import javax.microedition.lcdui.Graphics;

/** The chat box's text field: its text, place and style, and whether it runs. */
public final class Peer {
    /** Set once a field has been readied. */
    public static boolean ready;

    public boolean busy;
    public boolean active;
    public String text = "";
    public int x;
    public int y;
    public int width;
    public int height;
    public int itemHeight;
    public int style;
    public Object focusTarget = this;
    /** Frames counted while running; the caret shows in every other half second of them. */
    public int frames;

    public final void load(String text) {
        this.text = text;
    }

    public final void run(boolean active) {
        this.active = active;
    }

    public final void stop() {
        active = false;
    }

    public final void finish() {
        busy = false;
    }

    public final void update() {
        if (active) {
            frames++;
        }
    }

    public final void paint(Graphics g) {
        g.setColor(style);
        g.drawRect(x, y, width, height);
        g.drawString(text, x + 2, y + 2, Graphics.TOP | Graphics.LEFT);
        if (active && frames % 10 < 5) {
            int caret = x + 2 + g.getFont().stringWidth(text);
            g.drawLine(caret, y + 2, caret, y + 2 + g.getFont().getHeight());
        }
    }
}
