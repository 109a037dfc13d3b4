package t.ui;

import javax.microedition.lcdui.Graphics;

/** A message shown over the screen while its timer is not negative. */
public final class Message {
    public String text = "";
    public int timer;
    public int x;
    public int y;

    public void draw(Renderer g) {
        g.g.setColor(0xFFFFFF);
        g.g.drawString(text, x, y, Graphics.TOP | Graphics.HCENTER);
    }
}
