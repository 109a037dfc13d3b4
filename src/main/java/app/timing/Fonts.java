package app.timing;

import javax.microedition.lcdui.Font;

/** The font titles are measured in. */
public final class Fonts {
    public static Font current = Font.getDefaultFont();
}
