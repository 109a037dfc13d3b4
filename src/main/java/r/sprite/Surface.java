package r.sprite;

import javax.microedition.lcdui.Graphics;

/** Draws sprite entries on the host's Graphics. */
public final class Surface {
	public final Graphics g;

	public Surface(Graphics g) {
		this.g = g;
	}

	/** Draws the region x, y, w, h of the picture, transformed, at dx, dy. */
	public final void drawEntry(Picture picture, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
		g.drawRegion(picture.handle, x, y, w, h, transform, dx, dy, anchor);
	}
}
