package game.objects;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A strip of equal frames side by side in one picture; frameCount (and mode) is their number. */
public class SettingsBase {
    /** The default animation. */
    public static SettingsBase current = new SettingsBase();
    public Image image;
    public int frameCount = 1;
    public int mode = 1;

    /** Draws frame n of the strip at (x, y); nothing while the picture is not loaded. */
    public final void draw(int n, int x, int y, int transform, int anchor, Graphics g) {
        if (image != null) {
            int width = image.getWidth() / frameCount;
            g.drawRegion(image, n * width, 0, width, image.getHeight(), transform, x, y, anchor);
        }
    }
}
