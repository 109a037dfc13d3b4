package game.board;

import java.util.Vector;

/** The styles a glyph is shown in. */
public final class Shape {
    public final Vector styles = new Vector();

    public final void add(String style) {
        styles.addElement(style);
    }
}
