/*
 * Paints the picture cached under its image id, centered at the given point, or the shared
 * spinner's current frame while no picture image is loaded.
 */
package y.ui;

import javax.microedition.lcdui.Graphics;

public final class ExtendedLayout extends Element {
	public ExtendedLayout(short imageId, short start, int length) {
		end = (short) (start + length);
		this.imageId = imageId;
		this.start = start;
		kind = 9;
		// Only a length of exactly 1500 selects mode 6; every other length gives mode 0.
		if (length == 1500) {
			mode = 6;
		} else {
			mode = 0;
		}
	}

	public final void paint(Graphics surface, int x, int y, int width, int height) {
		Picture picture;
		if ((picture = getPicture()) != null && picture.image != null) {
			surface.drawImage(picture.image, x, y, 3);
			return;
		}
		// Without an image, draw the current frame of the shared animation instead.
		LayoutBase.spinner.draw(FrameClock.ticks % LayoutBase.spinner.frameCount,
				x, y, 0, 3, surface);
	}

	public final Picture getPicture() {
		return PictureCache.fetch(imageId, PictureCache.shared, (short) 4500);
	}
}
