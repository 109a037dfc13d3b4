/*
 * Renders a menu button widget. The four-argument draw paints a border sprite, then the inherited
 * widget drawing, then drawFrame. The three-argument draw paints a 20x20 region of the found
 * frame's labels, then this button's text lines at x+30.
 */
package c.ui;

public final class MenuButton extends Widget
{
	public int originX, originY, frameCount;
	public String[] labels=null;

	public MenuButton(String text, byte style, short originX, short originY, byte align)
	{
		this.text=text;
		this.style=style;
		// The two short arguments become the inherited width and height.
		this.width=originX;
		this.height=originY;
		this.align=align;
	}

	@Override
	public final void draw(Canvas canvas, int x, int y, int n1)
	{
		canvas.draw(Sprites.borderSprite, x, y, 3);
		super.draw(canvas, x, y, n1);
		this.drawFrame(canvas, x, y);
	}
	@Override
	public final void draw(Canvas canvas, int x, int y) {
		Frame frame;
		if((frame=this.findFrame()) != null&&frame.labels != null)
			canvas.draw(frame.labels, 0, 0, 20, 20, 0, x+4, y+4, 0);
		if(this.labels != null)
		{
			// A single line sits 8 pixels down. Several lines start 4 down and step 13, so three
			// lines fall at y+4, y+17 and y+30.
			if(this.labels.length == 1) Sprites.draw(canvas, this.labels[0], x+30, y+4+4, 0, this.align);
			else
			{
				y+=4;
				for (int n=0; n < this.labels.length; ++n){
					Sprites.draw(canvas, this.labels[n], x+30, y, 0, this.align);
					y+=13;
				}
			}
		}
	}
}
