/*
 * Draws a button as a background sprite, then the inherited widget rendering, then a frame; its
 * contents are a slot image inset 4 pixels and text labels placed 30 pixels right of x.
 */
package p.PeldaDor;

public final class Button extends Widget {
	
	 public Button(String str, byte type, short width, short height, byte flag) {
		label = str; this.type = type; this.width = width; this.height = height; this.flag = flag;
	}
	 
	public String labels[] = null;
	public int posX, posY, index;
	
	public final void render(Graphics graphics, int x, int y, int mode) {
		graphics.draw(Sprites.BUTTON_2, x, y, 3);
		super.render(graphics, x, y, mode);
		renderFrame(graphics, x, y);
	}
	
	public final void renderContents(final Graphics graphics, final int x, int y) {
		Slot slot;
		if ((slot = getSlot()) != null && slot.image != null) {
			graphics.draw(slot.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
		}
		if (labels != null) {
			// A single label is drawn 8 pixels below y, while two labels land at y+4 and y+17.
			if (labels.length == 1) {
				Sprites.render(graphics, labels[0], x + 30, y + 4 + 4, 0, flag);
			} else {
				// several labels are stacked 13 pixels apart
				y += 4;
				for (int i = 0; i < labels.length; i++) {
					Sprites.render(graphics, labels[i], x + 30, y, 0, flag); y += 13;
				}
			}
		}
	}
}
