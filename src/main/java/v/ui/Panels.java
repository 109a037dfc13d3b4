package v.ui;

import javax.microedition.lcdui.Image;

/** The panel art, from /interface/ (none shipped), and the panel frame. */
public final class Panels {
    public static final Image TEXTURE = load("/interface/panels.png");
    public static final Icons ICONS = new Icons(load("/interface/icons.png"));

    /** Loads the image at that path, null when there is none. */
    static Image load(String path) {
        try {
            return Image.createImage(path);
        } catch (Exception e) {
            return null;
        }
    }

    /** Draws a frame of that thickness round the rectangle, in the colour of the style. */
    public static void draw(Graphics graphics, int x, int y, int width, int height, byte style,
            int thickness) {
        graphics.g.setColor(style == 0 ? 0x000000 : 0xFFFFFF);
        graphics.fillRect(x, y, width, thickness);
        graphics.fillRect(x, y + height - thickness, width, thickness);
        graphics.fillRect(x, y, thickness, height);
        graphics.fillRect(x + width - thickness, y, thickness, height);
    }
}
