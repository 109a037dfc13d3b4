package client.gui;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/** Notices shown at the top of the screen, over the panels, one line each. */
public final class Header {
    public static final Vector lines = new Vector();

    public static void write(BlockSink sink) {
        Graphics g = sink.g;
        g.setColor(0xFFFFFF);
        int y = 0;
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), 0, y, Graphics.TOP | Graphics.LEFT);
            y += g.getFont().getHeight();
        }
    }

    public static boolean isEmpty() {
        return lines.isEmpty();
    }
}
