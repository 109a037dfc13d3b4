package r.ui;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The tiles' art: the tile's back, each kind's frame from /tiles/KIND.png, and their text. */
public final class Sprites {
    public static Image tileImage;
    private static final Hashtable frames = new Hashtable();

    static {
        tileImage = Image.createImage(1, 1);
    }

    public static synchronized Frame frame(byte kind) {
        Byte key = Byte.valueOf(kind);
        Frame frame = (Frame) frames.get(key);
        if (frame == null) {
            frame = new Frame();
            try {
                frame.image = Image.createImage("/tiles/" + kind + ".png");
            } catch (IOException e) {
                // kept without an image, so it is not looked for again
            }
            frames.put(key, frame);
        }
        return frame;
    }

    /** Draws the text, lighter on higher layers. */
    public static void drawText(Graphics g, String text, int x, int y, int anchor, byte layer) {
        g.setFont(Font.getDefaultFont());
        g.setColor(layer > 0 ? 0xFFFFFF : 0xC0C0C0);
        g.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
