package s.PeldaDor;

import javax.microedition.lcdui.Image;

public final class Utils {
    /** The caption's background; none is loaded in this build, so none is drawn. */
    public static Image captionImage;

    /** Draws the text at x, y; an anchor of 0 is the top left corner. */
    public static void paint(Graphics g, String text, int x, int y, int anchor, byte style) {
        if (text != null) {
            g.graphics.drawString(text, x, y, anchor == 0 ? javax.microedition.lcdui.Graphics.TOP
                    | javax.microedition.lcdui.Graphics.LEFT : anchor);
        }
    }
}
