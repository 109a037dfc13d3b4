/*
 * Keeps a scroll position within 0..max that computeScroll eases toward a target; setRange and
 * moveTo jump at once by making the target equal the position.
 */
package i.scroll;

public final class Scroller {

	public int x;

	public int y;

	public int targetX;

	public int targetY;

	public int maxX;

	public int maxY;
	private int deltaX;
	private int velocityX;
	private int deltaY;
	private int velocityY;

	public final void setRange(int maxX, int maxY, int x, int y) {
		this.maxX = maxX;
		this.maxY = maxY;
		if (this.maxY < 0)
			this.maxY = 0;
		if (this.maxX < 0)
			this.maxX = 0;
		if (x > maxX)
			x = maxX;
		if (x < 0)
			x = 0;
		if (y > maxY)
			y = maxY;
		if (y < 0)
			y = 0;
		this.x = x;
		this.y = y;
		targetX = x;
		targetY = y;
	}

	/**
	 * When isScrollY is false, y may go down to -50; the maxY clamp still applies afterwards.
	 */
	public final void moveTo(int x, int y, boolean isScrollY) {
		if (x < 0)
			x = 0;
		if (x > maxX)
			x = maxX;
		if (isScrollY) {
			if (y < 0)
				y = 0;
		} else if (y < -50)
			y = -50;
		if (y > maxY)
			y = maxY;
		this.x = x;
		this.y = y;
		targetX = x;
		targetY = y;
	}

	/**
	 * Targets are stored unclamped; computeScroll clamps the position instead.
	 */
	public final void setTarget(int targetX, int targetY) {
		this.targetX = targetX;
		this.targetY = targetY;
	}

	// Eases the position towards the target; the low 4 bits of the velocity carry the fractional remainder.
	public final void computeScroll() {
		if (x != targetX) {
			// Example: x=0, targetX=100, velocity 0 gives delta 200, so x advances 12 and 8
			// carries over, about an eighth of the gap per call.
			deltaX = targetX - x << 1;
			velocityX += deltaX;
			x += velocityX >> 4;
			velocityX &= 0xf;
			if (x < 0)
				x = 0;
			if (x > maxX)
				x = maxX;
		}
		if (y != targetY) {
			deltaY = targetY - y << 1;
			velocityY += deltaY;
			y += velocityY >> 4;
			velocityY &= 0xf;
			if (y > maxY)
				y = maxY;
		}
	}
}
