package c.app;

import javax.microedition.lcdui.Font;

public final class Fonts {
    public static Font current = Font.getDefaultFont();
}
