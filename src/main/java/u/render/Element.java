package u.render;

import javax.microedition.lcdui.Graphics;

/** Base of the drawn elements; its shared frames are the segments of a turning wheel. */
public abstract class Element {
    public static Shape frames = new Shape();

    public int frameCount;

    static {
        frames.frameCount = 8;
        frames.right = 24;
        frames.bottom = 24;
    }

    /**
     * Draws frame's segment of the wheel (right x bottom), turned by angle degrees, anchored at
     * x, y as Graphics anchors are (HCENTER|VCENTER is 3).
     */
    public final void drawFrame(int frame, int x, int y, int angle, int anchor, Surface surface) {
        Shape shape = (Shape) this;
        int left = (anchor & Graphics.HCENTER) != 0 ? x - shape.right / 2
                : (anchor & Graphics.RIGHT) != 0 ? x - shape.right : x;
        int top = (anchor & Graphics.VCENTER) != 0 ? y - shape.bottom / 2
                : (anchor & Graphics.BOTTOM) != 0 ? y - shape.bottom : y;
        int step = 360 / frameCount;
        surface.graphics.setColor(0xFFFFFF);
        surface.graphics.fillArc(left, top, shape.right, shape.bottom, angle + frame * step, step);
    }
}
