package t.ui;

import javax.microedition.lcdui.Font;

/** The panels' fonts. */
public final class Fonts {
    public static final FontFace title = new FontFace(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM), 0x000000);
    public static final FontFace body = new FontFace(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xFFFFFF);
}
