package s.core;

import javax.microedition.lcdui.Font;

public final class Resources {
    /** The game's texts are not in this build: the default text is empty. */
    public static String defaultText = "";
    public static Font primary = Font.getDefaultFont();
}
