package app.ui;

import javax.microedition.lcdui.Font;

/** What a card's create gives: the font its text uses. */
public final class Frame {
    public Font font;

    public final void setFont(Font font) {
        this.font = font;
    }
}
