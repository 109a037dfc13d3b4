package m.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A square button of a box, drawn with its skin. */
public final class Button {
    public static int width = 24;
    public final Image skin;
    public final int id;

    public Button(Image skin, int id) {
        this.skin = skin;
        this.id = id;
    }

    public final void render(Graphics g, int x, int y) {
        g.drawImage(skin, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
