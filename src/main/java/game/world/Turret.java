/*
 * Holds a world object's position, per-axis speed and goal point; isOnTarget steers it toward
 * (limitX, limitY) one step per call, while advance moves it at its current speed and counts
 * ticks.
 */
package game.world;

public final class Turret {

	public boolean active;
	public byte kind;

	public int posX;
	public int posY;
	public int spanX;
	public int spanY;
	public int ticks;
	public int spare2;

	public int counterX;
	public int limitX;
	public int limitY;
	public int threshold;
	public int probe;

	public int counterY;
	public int spare3;
	public int spare4;
	public int spare5;

	public Target target;

	public Turret(int x, int y) {
		active = false;
		target = null;
		posX = x;
		posY = y;
	}

	public Turret() {
		active = false;
		target = null;
	}

	// Steps towards (limitX, limitY) with a speed clamped to [-4, 4];
	// returns true once both offsets are within the threshold.
	public final boolean isOnTarget() {
		// Equality falls to the else branch, so an axis already level with its goal still slows
		// toward -4.
		if (posX < limitX) {
			if (counterX < 4)
				counterX++;
		} else {
			if (counterX > -4)
				counterX--;
		}

		if (posY < limitY) {
			if (counterY < 4)
				counterY++;
		} else {
			if (counterY > -4)
				counterY--;
		}

		int dx = limitX - posX;
		int dy = limitY - posY;

		// The comparison is strict, so a threshold of 0 or less never reports arrival; with
		// threshold 3, dx 2 and dy -2 arrive.
		if (Math.abs(dx) < threshold
				&& Math.abs(dy) < threshold) {
			counterX = 0;
			counterY = 0;
			return true;
		} else {
			// Arrival zeroes the speed without moving; otherwise the just-updated speed is
			// applied.
			posX += counterX;
			posY += counterY;
			return false;
		}
	}

	public final void advance() {
		ticks++;
		posX += counterX;
		posY += counterY;
	}

}
