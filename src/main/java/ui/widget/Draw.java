package ui.widget;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The elements' default animation (its frames, none until loaded) and their bordered text. */
public final class Draw {
    public static final Draw sprites = new Draw();
    public int frameCount = 1;
    public Image[] frames = new Image[1];

    public void drawFrame(int frame, int x, int y, int transform, int anchor, Canvas canvas) {
        Image image = frames[frame];
        if (image != null) {
            canvas.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }

    /** Draws the text in black border pixels wide round it, then in its colour: white for 0, sand else. */
    public static void drawBorder(Canvas canvas, String text, int x, int y, int border, int color, int anchor) {
        int a = anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor;
        canvas.g.setColor(0);
        canvas.g.drawString(text, x - border, y, a);
        canvas.g.drawString(text, x + border, y, a);
        canvas.g.drawString(text, x, y - border, a);
        canvas.g.drawString(text, x, y + border, a);
        canvas.g.setColor(color == 0 ? 0xFFFFFF : 0xFFD37B);
        canvas.g.drawString(text, x, y, a);
    }
}
