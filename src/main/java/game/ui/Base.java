package game.ui;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A panel on screen: where it is, its rows and items; it slides in, then takes input. */
public class Base {
    /** Shown in a slot with no sprite. */
    public static final Gfx slotAnimation = new Gfx();

    public int x;
    public int y;
    /** Where the panel slides to. */
    public int targetY;
    public int width;
    public int height;
    public int frameWidth;
    public int padding;
    public int rowHeight = 16;
    public int iconSize;
    public int selected;
    public Vector items;
    public boolean closing;
    public boolean visible = true;
    public int ticks;

    public void onResize(int width, int height) {
    }

    public void onDraw(Canvas canvas) {
    }

    public void update() {
    }

    /** A tap on no row is dropped. */
    public void handlePointer() {
        Input.dropTap();
    }

    public final void tick() {
        ticks++;
    }

    public final void close() {
        closing = false;
        visible = false;
    }

    /** Slides the panel a quarter of the way to its place. */
    public final void animate() {
        y += (targetY - y) / 4;
        if (Math.abs(targetY - y) < 4) {
            y = targetY;
        }
    }

    /** Ends the key presses this update read. */
    public final void finishInput() {
        for (int i = 0; i < Input.pressed.length; i++) {
            Input.release(i);
        }
    }

    /** The panel's frame: a dark box with a light border. */
    public final void drawPanel(Canvas canvas, int x, int y, int width, int height, int style) {
        canvas.setColor(0x202040);
        canvas.fillRect(x, y, width, height);
        canvas.setColor(0xC0C0C0);
        canvas.drawRect(x, y, width - 1, height - 1);
    }

    public static void drawText(Graphics g, String text, int x, int y, int anchor, int color, int style) {
        Gfx.drawText(g, text, x, y, anchor, color, style);
    }
}
