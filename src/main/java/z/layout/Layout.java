/*
 * Mutable holder of public layout fields around an origin; each advance call shifts the origin by
 * a fixed delta, so three calls from (0,0) with left=2 and right=3 end at (6,9).
 */
package z.layout;

public final class Layout
{


	public int originX;
    public int originY;
    public int scale;
    public int rotation;

    public int offset = 0;
    public int steps;
    public int left;
    public int right;
    public int top;
    public int bottom;
    public int minX;
    public int maxX;
    public int minY;
    public int maxY;
    public int limit;
    public int count;
    public int index;
    public int length;
    public int mode;
    public int flags;
    public int frame;

    public String label;


    public boolean visible = false;
    public boolean enabled = false;

    public LayoutElement child;
    public LayoutHelper helper;

	public Layout()
	{
	}

	/**
	 * Sets only the origin; every other field keeps its default.
	 */
	public Layout(int originX, int originY)
	{
		this.originX = originX;
		this.originY = originY;
	}

	// Counts one step and shifts the origin by (left, right).
	public final void advance(){
		// The tally goes into limit; steps and count stay unchanged.
		limit++;
		originX += left;
		originY += right;
	}
}
