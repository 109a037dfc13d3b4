package r.PeldaDor;

import javax.microedition.lcdui.Font;

/** The fonts that texts are measured and drawn with. */
public final class Fonts {
	public static Font main = Font.getDefaultFont();
}
