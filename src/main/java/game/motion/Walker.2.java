/*
 * Moves a point toward a goal (stepX, stepY) with per-axis velocities countX and targetY that
 * change by one per call within -4 to 4; move() steers, while tick() coasts at the current
 * velocity.
 */
package game.motion;

public final class Walker {
	public boolean running = false;
	public byte mode;
	public int x;
	public int y;
	public int width;
	public int height;
	public int countY;
	public int targetX;
	public int countX;
	public int targetY;
	public int stepX;
	public int stepY;
	public int anchorX;
	public int anchorY;
	public int minX;
	public int minY;
	public int count;
	public Node next = null;

	public Walker(final int startX, final int startY) {
		this.x = startX;
		this.y = startY;
	}
	public Walker() {
	}
	// Accelerates toward (stepX, stepY); returns true and stops once both distances are below anchorX.
	public final boolean move() {
		// When x equals stepX the else branch runs, so the velocity still drops by one.
		if (x < stepX) {
			if (countX < 4) {
				countX++;
			}
		} else {
			if (countX > -4) {
				countX--;
			}
		}
		if (y < stepY) {
			if (targetY < 4) {
				targetY++;
			}
		} else {
			if (targetY > -4) {
				targetY--;
			}
		}
		final int dx = stepX - x;
		final int dy = stepY - y;
		if (NumberUtil.abs(dx) < anchorX
				&& NumberUtil.abs(dy) < anchorX) {
			// Zeroing both velocities means a later tick() leaves the position unchanged.
			countX = 0;
			targetY = 0;
			return true;
		} else {
			x += countX;
			y += targetY;
			return false;
		}
	}
	public final void tick() {
		countY += 1;
		x += countX;
		y += targetY;
	}
}
