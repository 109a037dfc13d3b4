/*
 * Draws a caption box: the background image first, then the base widget, then an optional 20x20
 * icon from findCaption and any text labels, all 30 pixels right.
 */
package s.PeldaDor;

public final class Caption extends Widget
{
	public String[] labels = null;
	public int selected;
	public int originX, originY;
	
	public Caption(String t, byte kind, short width, short height, byte style)
	{
		text = t;
		this.kind = kind;
		this.width = width;
		this.height = height;
		this.style = style;
	}
	
	public final void paint(Graphics g, int x, int y, int flags)
	{
		g.paint(Utils.captionImage, x, y, 3);
		super.paint(g, x, y, flags);
		paintLabel(g, x, y);
	}
	
	public final void paintLabel(Graphics g, int x, int y)
	{
		Icon othercap = findCaption();
		if (othercap != null && othercap.image != null)
		{
			g.paint(othercap.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
		}
		if (labels != null)
		{
			// A single label sits 8 pixels down; several start 4 down and step 13 each, so the
			// third lands at y+30.
			if (labels.length == 1)
			{
				Utils.paint(g, labels[0], x + 30, y + 4 + 4, 0, style);
			}
			else
			{	
				y = y + 4;
				for (int i = 0; i < labels.length; i++)
				{
					Utils.paint(g, labels[i], x + 30, y, 0, style);
					y += 13;
				}
			}
		}
	}
}
