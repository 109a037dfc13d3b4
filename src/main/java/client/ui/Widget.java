package client.ui;

/** A box on screen with a caption at its offset; the subclasses draw their frame and lines. */
public abstract class Widget {
    public String text;
    public String label;
    public byte align;
    public byte kind;
    public byte flags;
    public byte textColor;
    public short offsetX;
    public short offsetY;
    public short posX;
    public short posY;
    public Sprite icon;
    public ItemStack hovered;

    /** The caption, at the widget's offset from x, y. */
    public void render(Canvas canvas, int x, int y, int depth) {
        if (text != null) {
            Theme.drawText(canvas, text, x + offsetX, y + offsetY, align, flags);
        }
        if (label != null) {
            Theme.drawText(canvas, label, x + posX, y + posY, kind, textColor);
        }
    }

    public final Sprite getIcon() {
        return icon;
    }

    public final ItemStack getHoveredStack() {
        return hovered;
    }
}
