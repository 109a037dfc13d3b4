package p.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

/** The input box's field: its place, its text and the TextField that edits it. */
public final class Helper {
    public static boolean active;
    public boolean focused;
    public boolean enabled;
    public boolean ready;
    public int y, width, height = 30, bounds, limit;
    public String items;
    public String text = "";
    public final TextField view = new TextField("", "", 70, TextField.ANY);

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setText(String text) {
        this.text = text;
        view.setString(text);
    }

    /** Takes the text the TextField holds. */
    public final void update() {
        text = view.getString();
    }

    public final void prepare() {
        view.setMaxSize(limit);
        focused = true;
    }

    public final void release() {
        focused = false;
    }

    public final void paint(Graphics g) {
        g.setColor(0);
        g.drawRect(bounds, y, width, height);
        g.drawString(text, bounds + 2, y + 2, Graphics.TOP | Graphics.LEFT);
    }
}
