package ui;

import javax.microedition.lcdui.Image;

/** A strip of icon frames; the badge marks a tab with news. */
public final class Icons {
    public static Image badge;
    /** The frames, none until loaded. */
    public Image[] frames = new Image[0];

    public void draw(int frame, int x, int y, int transform, int anchor, RenderContext out) {
        if (frame < frames.length && frames[frame] != null) {
            Image image = frames[frame];
            out.drawTexture(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }
}
