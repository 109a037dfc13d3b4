package client.ui;

public final class PanelRenderer extends Widget {

	public String[] lines = null;
	public int width;
	public int height;
	public int state;

	/**
	 * Message(s)
	 * @param label
	 * @param kind
	 * @param posX
	 * @param posY
	 * @param textColor
	 */
	public PanelRenderer(String label, byte kind, short posX, short posY, byte textColor) {
		this.label = label;
		this.kind = kind;
		this.posX = posX;
		this.posY = posY;
		this.textColor = textColor;
	}

	/**
	 * Menu(s)
	 * (Canvas, X, Y, Depth)
	 */
	@Override
	public final void render(Canvas canvas, int x, int y,
			int depth) {
		canvas.drawFrame(Theme.panelFrame,
				x, y,
				3);
		super.render(canvas, x, y,
				depth);
		drawPanel(canvas, x, y);
	}
	
	/**
	 * Panel(s): icon followed by the text lines
	 * (Graphic Context, X, Y)
	 * @param g
	 * @param x
	 * @param y
	 */
	public final void drawPanel(Canvas g, int x, int y) {
		Sprite img;
		if ((img = getIcon()) != null
				&& img.image != null) {
			g.drawImage(img.image, 0, 0, 20,
					20, 0, x + 4, y + 4, 0);
		}
		// With lines null only the icon is drawn; text starts 30 pixels right, past the icon.
		if (lines != null) {
			if (lines.length == 1) {
				Theme.drawText(g,
						lines[0], x + 30,
						y + 4 + 4, 0, textColor);
				return;
			}
			// Several lines start 4 pixels down and step 13 pixels each, so three lines begin at y
			// + 4, y + 17, y + 30.
			y += 4;
			for (int index = 0; index < lines.length; index++) {
				Theme.drawText(g,
							lines[index], x + 30, y, 0, textColor);
				y += 13;
			}
		}
	}

}
