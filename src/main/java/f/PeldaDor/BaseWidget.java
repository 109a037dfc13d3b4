package f.PeldaDor;

import javax.microedition.lcdui.Graphics;

/** A widget: its data, its parts and its frame. */
public abstract class BaseWidget {
    public short code;
    public short level;
    public int maxSize;
    public String name;
    public String label;
    public String title;
    public short[] values;
    public int opcode;
    public int flags;
    public int mode;
    public int marker;
    public final Offset offset = new Offset();
    public Child[] children = new Child[0];

    /** The first part the widget holds, null when it holds none. */
    public Child findChild() {
        for (int i = 0; i < children.length; i++) {
            if (children[i] != null) return children[i];
        }
        return null;
    }

    public void drawRect(Canvas canvas, int x, int y, int size) {
        canvas.g.drawRect(x, y, size, size);
    }

    public void drawModular(Canvas canvas, Child child, int x, int y) {
        canvas.g.drawImage(child.child, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
