package w.core;

import javax.microedition.lcdui.Font;

public final class Resources {
    /** The text shown when no pending text is used; the game's texts are not in this build. */
    public static String defaultText = "";
    public static Font defaultFont = Font.getDefaultFont();
}
