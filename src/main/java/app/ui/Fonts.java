package app.ui;

import javax.microedition.lcdui.Font;

/** The fonts: title and normal for panels, bold and plain for cards. */
public final class Fonts {
    public static final TextFont title = new TextFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
    public static final TextFont normal = new TextFont(Font.getDefaultFont());

    public final Font bold = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    public final Font plain = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
}
