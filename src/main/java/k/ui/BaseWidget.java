package k.ui;

import javax.microedition.lcdui.Graphics;

/** Base of the widgets: a box with a label, and the target it is over. */
public class BaseWidget {
    public String label;
    public byte style;
    public short widthValue;
    public short heightValue;
    public byte flagValue;
    public Target hovered;

    public void render(Painter painter, int x, int y, int z) {
        painter.g.drawRect(x, y, widthValue, heightValue);
    }

    public final Target findTarget() {
        return hovered;
    }
}
