package n.gui;

/** A widget: its name, type, size and state; render draws its frame, scrolled up by scroll. */
public abstract class BaseWidget {
    public String name;
    public byte type;
    public short width;
    public short height;
    public byte state;
    public Icon icon;

    public final Icon getIcon() {
        return icon;
    }

    public void render(ICanvas canvas, int x, int y, int scroll) {
        canvas.g.setColor(0xFFFFFF);
        canvas.g.drawRect(x, y - scroll, width - 1, height - 1);
    }

    public abstract void drawForeground(ICanvas canvas, int x, int y);
}
