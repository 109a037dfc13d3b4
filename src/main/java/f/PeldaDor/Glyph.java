package f.PeldaDor;

import java.util.Vector;

/** The lines of text a widget describes itself with. */
public final class Glyph {
    public final Vector lines = new Vector();

    public void drawLine(String text) {
        lines.addElement(text);
    }
}
