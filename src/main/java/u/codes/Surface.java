package u.codes;

import javax.microedition.lcdui.Graphics;

/** The build's drawing surface: draws on the Graphics it wraps. */
public final class Surface {
    public final Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }
}
