package r.game;

import javax.microedition.lcdui.Graphics;

/** Base of the configs: draws a config's frames as the segments of a turning wheel. */
public class Base {
	/** The waiting animation: width frames, each height pixels across. */
	public static Config animation = new Config();

	static {
		animation.width = 8;
		animation.height = 24;
	}

	/** Draws frame's segment, turned by angle degrees, anchored at x, y as Graphics anchors are. */
	public final void drawFrame(int frame, int x, int y, int angle, int anchor, Graphics g) {
		Config config = (Config) this;
		int size = config.height;
		int left = (anchor & Graphics.HCENTER) != 0 ? x - size / 2 : (anchor & Graphics.RIGHT) != 0 ? x - size : x;
		int top = (anchor & Graphics.VCENTER) != 0 ? y - size / 2 : (anchor & Graphics.BOTTOM) != 0 ? y - size : y;
		int step = 360 / config.width;
		g.setColor(0xFFFFFF);
		g.fillArc(left, top, size, size, angle + frame * step, step);
	}
}
