/*
 * Draws a BaseFrame subtype with type code 105: first its base, then either the linked target or a
 * tick-driven placeholder animation, then a +N label when bonus is positive. decode maps type,
 * flags, mode and kind to a shape style.
 */
package client;

import javax.microedition.lcdui.Graphics;

public final class Frame extends BaseFrame {

	public Frame(short w, short h, String title, String caption, short[] pixels) {
		this.width = w;
		this.height = h;
		this.typeCode = 105;
		this.title = title;
		this.caption = caption;
		this.nameAlias = title;
		this.pixels = pixels;
	}

	public final void render(Graphics canvas, int offset, int width, int height) {
		FrameTarget otherFrame = findOtherFrame();
		drawBase(canvas, offset, width, height);
		if (otherFrame != null && otherFrame.anchor != null) {
			drawLinked(canvas, otherFrame, offset, width);
		} else {
			// no linked target: cycle through the placeholder animation
			Renderer.placeholder.draw(Clock.ticks % Renderer.placeholder.frameCount, offset, width, 0, 3, canvas);
		}
		if (this.bonus > 0) {
			String label = new StringBuilder("+").append(this.bonus).toString();
			// The label is placed from half the cell size minus small margins; with cellSize 24 it
			// lands at offset+10 and width+1.
			Renderer.drawText(canvas, label, offset + Layout.cellSize / 2 - 2, width + Layout.cellSize / 2 - 9 - 2, 1, 6, 0);
		}
	}

	public final Shape decode(byte type) {
		Shape result = new Shape();
		// Type 114 with zero flags and mode returns a Shape that never has a value set.
		if (type != 114 || this.flags != 0 || this.mode != 0) {
			if (this.flags == 0 && this.mode == 0) {
				if (this.kind == 4) {
					result.setValue(ShapeStyles.small);
				} else {
					result.setValue(ShapeStyles.normal);
				}
			} else {
				result.setValue(ShapeStyles.highlighted);
			}
		}
		return result;
	}
}
