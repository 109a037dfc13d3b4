/*
 * Keeps a bounded origin point that eases toward a target point. The four-int apply sets the
 * bounds and snaps both origin and target to one clamped spot. The three-arg apply does the same
 * within the existing bounds. The two-int apply only sets the target, and repeated no-arg calls
 * then move the origin toward it.
 */
package s.view;

public final class Viewport
{

	public final void apply(int maxX, int maxY, int x, int y)
	{
		this.maxX = maxX;
		this.maxY = maxY;
		
		if (this.maxY < 0) {
			this.maxY = 0;
		}
		
		if (this.maxX < 0) {
			this.maxX = 0;
		}
		
		//set position
		if (x > maxX) {
			x = maxX;
		}
		if (x < 0) {
			x = 0;
		}
		
		if (y > maxY) {
			y = maxY;
		}
		if (y < 0) {
			y = 0;
		}
		
		originX = x;
		originY = y;
		
		this.x = originX;
		this.y = originY;
	}
	
	public final void apply(int x, int y, boolean onlyY0) {
		if (x < 0)
			x = 0;
		if (x > maxX)
			x = maxX;

		if (onlyY0) {
			if (y < 0)
				y = 0;
		} else  if (y < -50)
			y = -50;
		
		if (y > maxY)
			y = maxY;
		
		originX = x;
		originY = y;
		
		this.x = originX;
		this.y = originY;
	}
	
	public final void apply(int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	public final void apply()
	{	
		// Step the origin toward the target, keeping 4 fractional bits between calls
		if (originX != x) {
			// The gap is doubled and its fractional part carried in 4 bits, so each call moves
			// about an eighth of the gap; a gap of 80 gives 160, which moves the origin by 10 and
			// leaves 0.
			deltaX = (x - originX) << 1;
			deltaY += deltaX;
			originX += deltaY >> 4;
			deltaY &= 0xf;
			
			if (originX < 0) {
				originX = 0;
			}
			if (originX > maxX) {
				originX = maxX;
			}
		}

		if (originY != y) {
			spanX = (y - originY) << 1;
			spanY += spanX;
			originY += spanY >> 4;
			spanY &= 0xf;	
			
			// Only the upper bound applies to Y here, so the origin Y can follow a target below
			// zero.
			if (originY > maxY) {
				originY = maxY;
			}
		}
	}
	
	public int originX;
	public int originY;
	
	public int maxX;
	public int maxY;

	public int x;
	public int y;
	
	private int deltaX;
	private int deltaY;
	private int spanX;
	private int spanY;
	
}
