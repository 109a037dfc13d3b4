package ui.widgets;

import javax.microedition.lcdui.Image;

/** A widget: its label, id, size and colour, and its icon; the shared one places cells from its frames. */
public class Widget {
    public static Widget current = new Widget();
    public String label;
    public byte id;
    public short width;
    public short height;
    public byte color;
    public Icon icon;
    public int cellCount = 1;
    /** The frames, none until loaded. */
    public Image[] frames = new Image[1];

    /** Outlines the widget, width by height, at x, y. */
    public void render(Renderer renderer, int x, int y, int state) {
        renderer.g.setColor(RenderUtil.color(color));
        renderer.g.drawRect(x, y, width - 1, height - 1);
    }

    public final Icon getIcon() {
        return icon;
    }

    /** Puts the frame into the cell at x, y. */
    public final void place(int frame, int x, int y, int transform, int anchor, Cell cell) {
        cell.attach(frames[frame], x, y, anchor);
    }
}
