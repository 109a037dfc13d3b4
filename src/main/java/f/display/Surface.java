package f.display;

import javax.microedition.lcdui.Graphics;

/** Draws the components' shapes on the host's Graphics. */
public final class Surface {
    private final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    public void setColor(int argb) {
        g.setColor(argb & 0xFFFFFF);
    }

    public void drawSquare(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
