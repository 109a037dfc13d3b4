package app.ui;

import javax.microedition.lcdui.Graphics;

/** A painter of the whole screen; the start sets the screen's size. */
public abstract class Screen {
    public static int width;
    public static int height;
    public static int centerX;
    public static int centerY;

    public static void setSize(int w, int h) {
        width = w;
        height = h;
        centerX = w / 2;
        centerY = h / 2;
        Viewport.width = w;
        Viewport.height = h;
    }

    public abstract void paint(Graphics g);
}
