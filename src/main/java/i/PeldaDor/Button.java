/*
 * Draws a button as a sprite: an optional 20x20 icon taken from the child item's image, with one
 * or more text labels to its right at x + 30. The four-argument paint centres the shared frame
 * image on the point, then runs the superclass paint and the overlay on top.
 */
package i.PeldaDor;

import javax.microedition.lcdui.Graphics;

public final class Button extends Sprite {
    public String[] labels = null;
    public int offsetX, offsetY;
    public int frameCount;


    public Button(String text, byte kind, short wid, short ht, byte layer) {
        this.text = text;
        this.kind = kind;
        width = wid;
        height = ht;
        this.layer = layer;
    }

    public final void paint(Graphics g, int x, int y) {
        Item item;
        // icon
        if ((item = this.getChild()) != null && item.image != null)
            g.drawRegion(item.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);

        if (labels != null) {
            if (labels.length == 1)
                Text.drawText(g, labels[0], x + 4 + 26, y + 4 + 4, 0, layer);
            else {
                // Several labels start 4 pixels lower than a single one and step 13 apart; with
                // two labels and y = 0 they land at 4 and 17.
                y += 4;
                for (int i = 0; i < labels.length; i++) {
                    Text.drawText(g, labels[i], x + 4 + 26, y, 0, layer);
                    y += 13;
                }
            }
        }
    }

    public final void paint(Graphics g, int x, int y, int obj) {
        // anchor 3: centered on (x, y)
        g.drawImage(Text.frameImage, x, y, 3);
        super.paint(g, x, y, obj);
        paintOverlay(g, x, y);
    }
}
