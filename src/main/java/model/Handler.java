package model;

import javax.microedition.lcdui.Graphics;

/** Draws an entry that has no item to show: one of size frames of a turning wheel. */
public final class Handler {
    private static final int DIAMETER = 24;

    public int size = 8;

    /** Draws frame's segment of the wheel, turned by angle degrees, placed at x, y by the anchor. */
    public final void handle(int frame, int x, int y, int angle, int anchor, Context obj) {
        int left = (anchor & Graphics.HCENTER) != 0 ? x - DIAMETER / 2
                : (anchor & Graphics.RIGHT) != 0 ? x - DIAMETER : x;
        int top = (anchor & Graphics.VCENTER) != 0 ? y - DIAMETER / 2
                : (anchor & Graphics.BOTTOM) != 0 ? y - DIAMETER : y;
        int step = 360 / size;
        obj.g.setColor(0xFFFFFF);
        obj.g.fillArc(left, top, DIAMETER, DIAMETER, angle + frame * step, step);
    }
}
