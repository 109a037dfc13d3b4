package h.view;

public final class Viewport {

	/** Position */
	public int x;
	public int y;

	/** Saved position */
	public int savedX;
	public int savedY;

	/** Bounds */
	public int width;
	public int height;

	/** Smooth step values */
	private int deltaX;
	private int accumX;
	private int deltaY;
	private int accumY;

	/** Initialise */
	public final void setBounds(
			int maxX,
			int maxY,
			int centerX,
			int centerY) {
		this.width = maxX;
		this.height = maxY;
		// Negative bounds become zero before the centre is clamped into them.
		if (height < 0)
			height = 0;
		if (width < 0)
			width = 0;
		if (centerX > maxX)
			centerX = maxX;
		if (centerX < 0)
			centerX = 0;
		if (centerY > maxY)
			centerY = maxY;
		if (centerY < 0)
			centerY = 0;
		x = centerX;
		y = centerY;
		savedX = centerX;
		savedY = centerY;
	}

	/** Instantly moves the camera; y may go down to -50 unless clampBelow is set */
	public final void moveTo(
			int x, int y,
			boolean clampBelow) {
		if (x < 0)
			x = 0;
		if (x > this.width)
			x = this.width;
		if (clampBelow) {
			if (y < 0)
				y = 0;
		} else {
			if (y < -50)
				y = -50;
		}
		if (y > this.height)
			y = this.height;
		this.x = x;
		this.y = y;
		savedX = x;
		savedY = y;
	}

	/** Sets the point camera should try to move to */
	public final void setSaved(int x, int y) {
		savedX = x;
		savedY = y;
	}

	/** Update camera */
	public final void update() {
		if (x != savedX) {
			// Each call moves one eighth of the remaining distance in sixteenths. With 40 pixels
			// left, delta is 80, so x advances 5 and nothing carries over.
			deltaX = ((savedX - x) << 1);
			accumX += deltaX;
			x += (accumX >> 4);
			// This keeps the sixteenths left over from the shift so small gaps still close. The
			// arithmetic shift floors, so negative sums also leave a remainder from 0 to 15.
			accumX &= 15;
			if (x < 0)
				x = 0;
			if (x > width)
				x = width;
		}
		if (y != savedY) {
			deltaY = ((savedY - y) << 1);
			accumY += deltaY;
			y += (accumY >> 4);
			accumY &= 15;
			// Only the upper bound applies here, so y can stay below zero when moveTo allowed it.
			if (y > height)
				y = height;
		}
	}

}
