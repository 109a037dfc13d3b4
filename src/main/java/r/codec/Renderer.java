package r.codec;

import javax.microedition.lcdui.Graphics;

/** Draws the frames of the waiting animation: the segments of a turning wheel. */
public final class Renderer {
    public static int frames = 8;
    public static int size = 24;

    /** Draws frame's segment, turned by angle degrees, anchored at x, y as Graphics anchors are. */
    public static void draw(int frame, int x, int y, int angle, int anchor, Graphics g) {
        int left = (anchor & Graphics.HCENTER) != 0 ? x - size / 2 : (anchor & Graphics.RIGHT) != 0 ? x - size : x;
        int top = (anchor & Graphics.VCENTER) != 0 ? y - size / 2 : (anchor & Graphics.BOTTOM) != 0 ? y - size : y;
        int step = 360 / frames;
        g.fillArc(left, top, size, size, angle + frame * step, step);
    }
}
