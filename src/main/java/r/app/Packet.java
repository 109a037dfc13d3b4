/*
 * Widget that shows its label on top of the base drawing, sends messages through the dispatcher,
 * and loads a resource from its source.
 */
package r.app;

import javax.microedition.lcdui.Graphics;

public final class Packet extends Widget {
    public Packet(short id, String label) {
        super((byte) 5, id, id, label, (byte) 0);
        mode = 2;
        state = 1;
        text = label;
    }

    public final void send(String value, byte first, byte second) {
        Dispatcher.dispatch(new Message(0, value, first, second));
    }

    public final void draw(Graphics canvas, int x, int y, int width) {
        super.draw(canvas, x, y, width);
        // Runs after the base draw so the label is painted over it.
        drawLabel(canvas, x, y);
    }

    public final Resource load() {
        Resource resource = null;
        try {
            resource = Loader.fetch(source, Loader.DEFAULT_TYPE, (short) 6000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when the fetch throws, because the exception is only printed.
        return resource;
    }
}
