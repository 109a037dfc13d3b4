/*
 * Keeps a 2D point that eases toward a target inside a box from zero to maxX and maxY; setBounds
 * and setPosition place it and reset the target, setTarget moves only the target, and animate
 * takes one step per call.
 */
package m.motion;

public final class SpringPosition {

	public final void setBounds(int i, int j, int k, int l) {
		maxX = i;
		maxY = j;
		if (maxY < 0)
			maxY = 0;
		if (maxX < 0)
			maxX = 0;
		if (k > i)
			k = i;
		if (k < 0)
			k = 0;
		if (l > j)
			l = j;
		if (l < 0)
			l = 0;
		x = k;
		y = l;
		targetX = k;
		targetY = l;
	}

	/**
	 * When flag is false, y may go as low as -50 instead of 0.
	 */
	public final void setPosition(int i, int j, boolean flag) {
		if (i < 0)
			i = 0;
		if (i > maxX)
			i = maxX;
		if (flag) {
			if (j < 0)
				j = 0;
		} else if (j < -50)
			j = -50;
		if (j > maxY)
			j = maxY;
		x = i;
		y = j;
		targetX = i;
		targetY = j;
	}

	public final void setTarget(int i, int j) {
		targetX = i;
		targetY = j;
	}

	// Moves toward the target; the fraction fields keep the low 4 bits between steps.
	public final void animate() {
		if (x != targetX) {
			// Doubling the gap and dividing by 16 moves about one eighth of it per call: x=0,
			// targetX=80 gives deltaX=160, then x=10.
			deltaX = (targetX - x) << 1;
			fractionX += deltaX;
			x += fractionX >> 4;
			fractionX &= 0xf;
			if (x < 0)
				x = 0;
			if (x > maxX)
				x = maxX;
		}
		if (y != targetY) {
			deltaY = (targetY - y) << 1;
			fractionY += deltaY;
			y += fractionY >> 4;
			fractionY &= 0xf;
			if (y > maxY)
				y = maxY;
		}
	}

	public int x;
	public int y;
	public int targetX;
	public int targetY;
	public int maxX;
	public int maxY;
	private int deltaX;
	private int fractionX;
	private int deltaY;
	private int fractionY;
}
