package ui.widgets;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The components' images, by index, one table a kind; an image not loaded (null) draws nothing. */
public final class UiRenderer {
    public static Image[][] images = new Image[6][1];

    public static void drawImage(UiCanvas canvas, short index, byte kind, int x, int y) {
        Image[] table = images[kind];
        if (index < table.length && table[index] != null) {
            canvas.g.drawImage(table[index], x, y, Graphics.TOP | Graphics.LEFT);
        }
    }
}
