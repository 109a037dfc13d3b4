package z.app;

import javax.microedition.lcdui.Font;

public final class Fonts {
    public static Font main = Font.getDefaultFont();
}
