package t.scroll;

public final class Scroller {

	public int x, y; // position
	public int targetX, targetY; // target
	public int maxX, maxY; // maximum
	/**
	 * Per-axis remainders carried between steps, in sixteenths of a unit.
	 */
	private int deltaX, fractionX, deltaY, fractionY;

	public final void setBounds(int maxX, int maxY, int setX, int setY) {

		this.maxX = maxX;
		this.maxY = maxY;

		// Negative maxima become zero so each axis keeps a valid range starting at zero.
		if (this.maxY < 0) {

			this.maxY = 0;
		}

		if (this.maxX < 0) {

			this.maxX = 0;
		}

		if (setX > maxX) {

			setX = maxX;
		}

		if (setX < 0) {

			setX = 0;
		}

		if (setY > maxY) {

			setY = maxY;
		}

		if (setY < 0) {

			setY = 0;
		}

		x = setX;
		targetX = setX;
		y = setY;
		targetY = setY;
	}

	public final void setPosition(int setX, int setY, boolean clipTop) {

		if (setX < 0) {

			setX = 0;
		}

		if (setX > maxX) {

			setX = maxX;
		}

		// When clipTop is false, y may go as low as -50.
		if (clipTop) {

			if (setY < 0) {

				setY = 0;
			}

		} else if (setY < -50) {

			setY = -50;
		}

		if (setY > maxY) {

			setY = maxY;
		}

		x = setX;
		y = setY;
		targetX = setX;
		targetY = setY;
	}

	/**
	 * Only sets the goal; later step() calls move x and y toward it.
	 */
	public final void setTarget(int setX, int setY) {

		targetX = setX;
		targetY = setY;
	}

	// eases the position toward the target; the remainder is kept in 1/16 steps
	public final void step() {

		if (x != targetX) {

			// Each step adds one eighth of the gap, carrying the remainder: x 0, target 100 gives
			// fraction 200, x 12, fraction 8.
			deltaX = targetX - x;
			deltaX <<= 1;
			fractionX += deltaX;
			x += fractionX >> 4;
			fractionX &= ((1 << 4) - 1);

			if (x < 0) {

				x = 0;
			}

			if (x > maxX) {

				x = maxX;
			}
		}

		if (y != targetY) {

			deltaY = targetY - y;
			deltaY <<= 1;
			fractionY += deltaY;
			y += fractionY >> 4;
			fractionY &= ((1 << 4) - 1);

			// Only maxY caps y here, so a negative y is kept.
			if (y > maxY) {

				y = maxY;
			}
		}
	}
}
