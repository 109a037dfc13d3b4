package x.gui;

import javax.microedition.lcdui.Image;

/** A loaded picture (payload, null when none ships), drawn whole or as one of a strip of frames. */
public final class Buffer {
    public Image payload;

    public static Buffer load(String path) {
        Buffer buffer = new Buffer();
        try {
            buffer.payload = Image.createImage(path);
        } catch (Exception e) {
            System.err.println(e.toString());
        }
        return buffer;
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Canvas canvas) {
        if (payload != null) {
            int width = payload.getWidth() / Renderer.frameCount;
            canvas.g.drawRegion(payload, frame * width, 0, width, payload.getHeight(), transform, x, y, anchor);
        }
    }
}
