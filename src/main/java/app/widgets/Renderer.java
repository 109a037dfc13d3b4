package app.widgets;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Draws a widget's picture, frame state of its square frames, from /widgets/INDEX.png. */
public final class Renderer {
    private static final Hashtable cache = new Hashtable();

    public static void draw(RenderTarget target, int index, int state, int x, int y) {
        Image image = load(index);
        if (image != null) {
            int size = image.getHeight();
            if ((state + 1) * size > image.getWidth()) {
                state = 0;
            }
            target.g.drawRegion(image, state * size, 0, size, size, 0, x, y, 0);
        }
    }

    /** Null when the build does not ship the picture. */
    private static Image load(int index) {
        Integer key = Integer.valueOf(index);
        if (!cache.containsKey(key)) {
            Object image = Boolean.FALSE;
            try {
                image = Image.createImage("/widgets/" + index + ".png");
            } catch (Exception e) {
            }
            cache.put(key, image);
        }
        Object found = cache.get(key);
        return found instanceof Image ? (Image) found : null;
    }
}
