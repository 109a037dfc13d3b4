package ui.panels;

import javax.microedition.lcdui.Image;

/** A panel's button: its id goes to the owner's onCommand; softKey is its soft key, 0 for none. */
public final class Button {
    public final int style;
    public final int id;
    public final BasePanel owner;
    public int x;
    public int y;
    public Image icon;
    public String text;
    public int softKey;

    public Button(int style, int id, BasePanel owner) {
        this.style = style;
        this.id = id;
        this.owner = owner;
    }

    public void setPosition(int x, int y, Image icon, String text) {
        this.x = x;
        this.y = y;
        this.icon = icon;
        this.text = text;
    }
}
