package v.ui;

/** A widget of a screen: its text, drawn at its place. */
public class Widget {
    public int x;
    public int y;
    public String text = "";

    public final void render(Graphics graphics, int x, int y) {
        graphics.g.drawString(text, x, y, javax.microedition.lcdui.Graphics.TOP | javax.microedition.lcdui.Graphics.LEFT);
    }
}
