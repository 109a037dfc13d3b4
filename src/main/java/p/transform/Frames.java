package p.transform;

import javax.microedition.lcdui.Image;

/** The placeholder animation: frameCount frames side by side, blank: the game's art is not in this build. */
public final class Frames {
    public static final int frameCount = 1;
    private static final Image strip = Image.createImage(16 * frameCount, 16);

    public static void decode(int frame, int x, int y, int transform, int anchor, Source target) {
        int width = strip.getWidth() / frameCount;
        target.g.drawRegion(strip, frame * width, 0, width, strip.getHeight(), transform, x, y, anchor);
    }
}
