package app.ui;

import javax.microedition.lcdui.Image;

/** A dialog button: pressing it sends its command to the dialog. */
public final class Button {
    public final String label;
    public final int command;
    public final BaseDialog owner;
    public int x;
    public int y;
    public Image icon;
    public String text = "";
    public int softKey = -1;

    public Button(String label, int command, BaseDialog owner) {
        this.label = label;
        this.command = command;
        this.owner = owner;
    }

    public final void place(int x, int y, Image icon, String text) {
        this.x = x;
        this.y = y;
        this.icon = icon;
        this.text = text;
    }

    public final void press() {
        owner.onAction(command, 0);
    }
}
