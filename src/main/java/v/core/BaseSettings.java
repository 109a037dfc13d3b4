package v.core;

/**
 * Settings shared by the game's drawing; the shared ones draw an entry that has no image: one of
 * width frames of a turning wheel.
 */
public class BaseSettings {
    private static final int DIAMETER = 24;

    public static BaseSettings shared = new BaseSettings();

    public int width = 8;

    /** Draws frame's segment of the wheel, turned by angle degrees, placed at x, y by the anchor. */
    public final void compute(int frame, int x, int y, int angle, int anchor, Pool pool) {
        int left = (anchor & javax.microedition.lcdui.Graphics.HCENTER) != 0 ? x - DIAMETER / 2 : x;
        int top = (anchor & javax.microedition.lcdui.Graphics.VCENTER) != 0 ? y - DIAMETER / 2 : y;
        int step = 360 / width;
        pool.g.setColor(0xFFFFFF);
        pool.g.fillArc(left, top, DIAMETER, DIAMETER, angle + frame * step, step);
    }
}
