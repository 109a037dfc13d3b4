package f.ui;

import javax.microedition.lcdui.Image;

/** A button of a box: its command id for the box, and its place and icon or its soft key. */
public final class CommandButton {
    public final int style;
    public final int id;
    public final BaseScreen listener;
    public int x;
    public int y;
    public Image icon;
    public String label = "";
    /** The soft key it is bound to, -1 when none. */
    public int side = -1;

    public CommandButton(int style, int id, BaseScreen listener) {
        this.style = style;
        this.id = id;
        this.listener = listener;
    }

    public void place(int x, int y, Image icon, String label) {
        this.x = x;
        this.y = y;
        this.icon = icon;
        this.label = label;
    }
}
