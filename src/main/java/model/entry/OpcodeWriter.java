package model.entry;

import javax.microedition.lcdui.Graphics;

/** Draws an entry that has no node to show: one of modulus frames of a turning wheel. */
public final class OpcodeWriter {
    private static final int DIAMETER = 24;

    public static int modulus = 8;

    /** Draws frame's segment of the wheel, turned by angle degrees, placed at x, y by the anchor. */
    public static void encode(int frame, int x, int y, int angle, int anchor, Buffer buffer) {
        int left = (anchor & Graphics.HCENTER) != 0 ? x - DIAMETER / 2
                : (anchor & Graphics.RIGHT) != 0 ? x - DIAMETER : x;
        int top = (anchor & Graphics.VCENTER) != 0 ? y - DIAMETER / 2
                : (anchor & Graphics.BOTTOM) != 0 ? y - DIAMETER : y;
        int step = 360 / modulus;
        buffer.g.setColor(0xFFFFFF);
        buffer.g.fillArc(left, top, DIAMETER, DIAMETER, angle + frame * step, step);
    }
}
