package s.ui;

import javax.microedition.lcdui.Graphics;

/** A soft button of the chat box: its colour and its id (0 left, 1 right). */
public final class Button {
    /** The width of a button, in pixels. */
    public static int width = 40;

    public final int style;
    public final int id;

    public Button(int style, int id) {
        this.style = style;
        this.id = id;
    }

    public final void paint(Graphics g) {
        g.setColor(style);
        int x = id == 0 ? 0 : Screen.width - width;
        g.fillRect(x, Screen.height - 12, width, 12);
    }
}
