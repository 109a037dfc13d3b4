package ui.layout;

import javax.microedition.lcdui.Image;

/** The default frames drawn where a widget has no layer, one per step of the cycle. */
public final class FramePainter {
    public static int cycle = 1;
    /** The frames, none until loaded. */
    public static Image[] frames = new Image[1];

    public static void draw(int frame, int x, int y, int transform, int anchor, Canvas canvas) {
        Image image = frames[frame];
        if (image != null) {
            canvas.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }
}
