package i.module;

import javax.microedition.lcdui.Font;

public final class Texts {
    /** The game's texts are not in this build: the default message is empty. */
    public static String defaultMessage = "";
    public static Font font = Font.getDefaultFont();
}
