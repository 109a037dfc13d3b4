/*
 * Draws a menu entry: the skin's item frame centred on the point, then the base widget drawing and
 * its decoration; drawContent lays out an icon and lines of text.
 */
package game.ui;

import javax.microedition.lcdui.Graphics;

public final class MenuItem extends Widget {
	public MenuItem(String name, byte align, short textColor, short imagesLoaded, byte state) {
		this.name = name;
		this.align = align;
		this.textColor = textColor;
		this.imagesLoaded = imagesLoaded;
		this.state = state;
	}

	public String[] names = null;
	public int frameWidth;
	public int frameHeight;
	public int frameCount;

	public final void draw(Graphics canvas, int x, int y, int rate) {
		// anchor 3: frame centred on (x, y)
		canvas.drawImage(Skin.itemFrame, x, y, 3);
		super.draw(canvas, x, y, rate);
		drawDecoration(canvas, x, y);
	}

	public final void drawContent(Graphics canvas, int x, int y) {
		Icon img = getIcon();

		// Only the top-left 20-by-20 region of the icon image is drawn, inset 4 pixels from the
		// corner.
		if (img != null && img.image != null) {
			canvas.drawRegion(
					img.image,
					0, 0, 20, 20, 0, x + 4, y + 4, 0);
		}
		if (names != null) {
			// a single line is shifted down further to sit in the middle of the item
			if(1 == names.length) {
				Skin
					.drawText(canvas, names[0], x + 10 + 20, y + 4 + 4, 0, state);
				return;
			}
			y += 4;
			for (int i = 0; i < names.length; i++) {
				Skin
						.drawText(canvas, names[i], x + 10 + 20, y, 0, state);
				y += 13;
			}
		}
	}
}
