package y.ui;

import javax.microedition.lcdui.Graphics;

/** Base of the layouts: draws a layout's frames as the segments of a turning wheel. */
public class LayoutBase {
	public static Layout spinner = new Layout();

	static {
		spinner.frameCount = 8;
		spinner.width = 24;
		spinner.height = 24;
	}

	/**
	 * Draws frame's segment of the wheel, turned by angle degrees, anchored at x, y as
	 * Graphics anchors are (HCENTER|VCENTER is 3).
	 */
	public void draw(int frame, int x, int y, int angle, int anchor, Graphics g) {
		Layout layout = (Layout) this;
		int left = (anchor & Graphics.HCENTER) != 0 ? x - layout.width / 2
				: (anchor & Graphics.RIGHT) != 0 ? x - layout.width : x;
		int top = (anchor & Graphics.VCENTER) != 0 ? y - layout.height / 2
				: (anchor & Graphics.BOTTOM) != 0 ? y - layout.height : y;
		int step = 360 / layout.frameCount;
		g.setColor(0xFFFFFF);
		g.fillArc(left, top, layout.width, layout.height, angle + frame * step, step);
	}
}
