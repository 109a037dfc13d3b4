package ui.motion;

public final class Spring {

	public int x;

	public int y;

	public int targetX;

	public int targetY;

	public int maxX;

	public int maxY;

	private int pullX;

	private int velocityX;

	private int pullY;

	private int velocityY;

	public final void setBounds(int maxWidth,
			int maxHeight, int newX, int newY) {
		maxX = maxWidth;
		maxY = maxHeight;
		if (maxY < 0) {
			maxY = 0;
		}

		if (maxX < 0) {
			maxX = 0;
		}

		if (newX > maxWidth) {
			newX = maxWidth;
		}

		if (newX < 0) {
			newX = 0;
		}

		if (newY > maxHeight) {
			newY = maxHeight;
		}

		if (newY < 0) {
			newY = 0;
		}

		x = newX;
		y = newY;
		targetX = newX;
		targetY = newY;
	}

	public final void setPosition(int newX,
			int newY, boolean lockY) {
		if (newX < 0) {
			newX = 0;
		}

		if (newX > maxX) {
			newX = maxX;
		}

		// without the lock, y may overshoot up to 50 units above the top
		if (lockY) {
			if (newY < 0) {
				newY = 0;
			}
		} else if (newY < -50) {
			newY = -50;
		}

		if (newY > maxY) {
			newY = maxY;
		}

		x = newX;
		y = newY;
		targetX = newX;
		targetY = newY;
	}

	public final void setTarget(int newTargetX,
			int newTargetY) {
		targetX = newTargetX;
		targetY = newTargetY;
	}

	// Moves the position one step towards the target; velocity keeps a 4-bit fractional remainder.
	public final void update() {
		if (x != targetX) {
			// The pull is twice the gap in sixteenths: a gap of 40 adds 80 to velocity, which moves
			// 5 units and keeps 0.
			pullX = targetX - x << 1;
			velocityX += pullX;
			x += velocityX >> 4;
			// Keeps only the 0..15 remainder, so no momentum carries past this step.
			velocityX &= 15;
			if (x < 0) {
				x = 0;
			}

			if (x > maxX) {
				x = maxX;
			}
		}

		if (y != targetY) {
			pullY = targetY - y << 1;
			velocityY += pullY;
			y += velocityY >> 4;
			velocityY &= 15;
			// Any overshoot above the top from setPosition is clamped back to 0 once a new target
			// is set.
			if (y < 0) {
				y = 0;
			}

			if (y > maxY) {
				y = maxY;
			}
		}

	}
}
