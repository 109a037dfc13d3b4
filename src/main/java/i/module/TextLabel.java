package i.module;

import javax.microedition.lcdui.Font;

/** How a message is shown: its font, its number and its colour. */
public final class TextLabel {
    public final Font font;
    public final int id;
    public final int color;

    public TextLabel(Font font, int id, int color) {
        this.font = font;
        this.id = id;
        this.color = color;
    }
}
