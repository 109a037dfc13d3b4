package e.common;

import javax.microedition.lcdui.Font;

public final class Fonts {
    public static Font defaultFont = Font.getDefaultFont();
}
