/*
 * Panel draws its frame in a fixed order: the frame icon, then the base frame, then a border. Its
 * labels step draws the top-left 20-by-20 region of a child icon's image, then one label or a
 * column of labels 30 px right of x.
 */
package game.ui;

public final class Panel extends Widget {
  public String[] labels = null;

  public int offsetX, offsetY;
	public int spacing;

	@Override
	public final void drawFrame(Graphics g, int x, int y, int cmd) {
		g.drawImage(renderer.FRAME_ICON, x, y, 3);
		super.drawFrame(g, x, y, cmd);
		drawBorder(g, x, y);
	}

	@Override
	public final void drawLabels(Graphics g, int x, int y) {
		Icon icon;
    if ((icon = findChild()) != null && icon.image != null) {
			g.drawRegion(icon.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
    }
    if (labels != null) {
      if (labels.length == 1) {
        // A single label is drawn at y + 8, which is 4 plus 16 / 4.
        renderer.drawText(g, labels[0], x + 30, y + 4 + (16 / 4), 0, flags);
        return;
      }
      // one label per line, 13 px apart
      y += 4;
      for (int i = 0; i < labels.length; i++) {
        renderer.drawText(g, labels[i], x + 30, y, 0, flags);
        y += 13;
      }
    }
	}

	public Panel(String text, byte fontSize, short width, short height, byte matrixIndex) {
		this.name = text;
		this.kind = fontSize;
		this.width = width;
		this.height = height;
		// The flags value set here is the one that drawLabels passes to every drawText call.
		this.flags = matrixIndex;
	}
}
