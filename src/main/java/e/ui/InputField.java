package e.ui;

import e.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A text field: its text, title and place; activate hands it to the phone's own text entry.
 */
public final class InputField {
    /** The field takes the focus at its next update. */
    public static boolean focusPending;

    public String text = "";
    public String title = "";
    public boolean visible = true;
    public boolean active;
    public boolean focused;
    public int x;
    public int y;
    public int width = 100;
    public int height;
    public int margin = 4;
    public Button[] menu;

    public final void setFocused(boolean focused) {
        this.focused = focused;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void activate() {
        TextInputScreen.show(GameMidlet.input, text);
    }

    public final void update() {
        if (focusPending && active) {
            focused = true;
            focusPending = false;
        }
    }

    /** Draws the active field: its title above a white box with its text. */
    public final void render(Graphics g) {
        if (!active) {
            return;
        }
        g.setColor(0xFFFFFF);
        g.fillRect(x, y, width, height);
        g.setColor(0);
        g.drawRect(x, y, width - 1, height - 1);
        g.drawString(text, x + margin, y + margin, Graphics.TOP | Graphics.LEFT);
        g.setColor(0xFFFFFF);
        g.drawString(title, x, y - Font.getDefaultFont().getHeight(), Graphics.TOP | Graphics.LEFT);
    }

    public final void hide() {
        active = false;
    }
}
