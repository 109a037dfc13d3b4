package s.core;

import javax.microedition.lcdui.Font;

/** How a text is shown: its font, its number and its colour. */
public final class Message {
    public final Font font;
    public final int id;
    public final int color;

    public Message(Font font, int id, int color) {
        this.font = font;
        this.id = id;
        this.color = color;
    }
}
