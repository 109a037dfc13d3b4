package w.core;

import javax.microedition.lcdui.Font;

/** How a message is shown: its font, its code and the display's options. */
public final class Label {
    public final Font font;
    public final int code;
    public final int options;

    public Label(Font font, int code, int options) {
        this.font = font;
        this.code = code;
        this.options = options;
    }
}
