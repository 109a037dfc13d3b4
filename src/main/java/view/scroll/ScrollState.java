package view.scroll;

/**
 * Smooth movement of a position within a scrollable range. The current
 * position is represented by the fields "posX" and "posY". The "targetX" and
 * "targetY" fields mark the desired target location.
 *
 * <p>The movement uses an accumulator in form of the "velocityX" and
 * "velocityY" fields, fed by the "diffX" and "diffY" fields that are the
 * result of the difference between position and target.
 *
 * <p>A simple easing step gradually moves the position towards the target
 * location each time {@link #step()} is called.
 *
 * <p>This class doesn't do any rendering, only calculations.
 */
public final class ScrollState {

	/**
	 * The x/y location representing the current scroll position.
	 */
	public int posX, posY;

	/**
	 * The x/y location that the scroll can adjust towards.
	 */
	public int targetX, targetY;

	/**
	 * The maximum available space on both axes.
	 */
	public int maxX, maxY;

	private int diffX, velocityX;

	private int diffY, velocityY;

	/**
	 * Sets the range (in pixels) in which the position can move around.
	 * This also places the position and target at the given location,
	 * clamped to that range.
	 */
	public final void setBounds(int maxX, int maxY, int x, int y) {

		this.maxX = maxX;
		this.maxY = maxY;

		if (this.maxY < 0) {
			this.maxY = 0;
		}

		if (this.maxX < 0) {
			this.maxX = 0;
		}

		if (x > maxX) {
			x = maxX;
		}

		// Checked after the upper bound, so a negative maxX argument still gives 0.
		if (x < 0) {
			x = 0;
		}

		if (y > maxY) {
			y = maxY;
		}

		if (y < 0) {
			y = 0;
		}

		posX = x;
		posY = y;
		targetX = x;
		targetY = y;
	}

	/**
	 * Jumps to the given location. Unless strict, y may go up to 50 pixels
	 * below zero.
	 */
	public final void moveTo(int x, int y, boolean strict) {

		if (x < 0) {
			x = 0;
		}

		if (x > maxX) {
			x = maxX;
		}

		if (strict) {

			if (y < 0) {
				y = 0;
			}
		} else if (y < -50) {
			y = -50;
		}

		if (y > maxY) {
			y = maxY;
		}

		posX = x;
		posY = y;
		targetX = x;
		targetY = y;
	}

	/**
	 * Sets the target location that the position moves towards.
	 */
	public final void setTarget(int x, int y) {
		targetX = x;
		targetY = y;
	}

	/**
	 * This function moves the position one step towards
	 * the target location.
	 */
	public final void step() {

		if (posX != targetX) {
			diffX = (targetX - posX) << 1;
			velocityX += diffX;
			// Moves by a sixteenth of the accumulated velocity, about an eighth of the distance:
			// from 0 towards 100, velocity becomes 200 and the position moves 12.
			posX += velocityX >> 4;
			// Keeps only the leftover 0 to 15, also for negative velocity since the shift rounds
			// down, so short distances are still covered over several steps.
			velocityX &= 0xF;

			if (posX < 0) {
				posX = 0;
			}

			if (posX > maxX) {
				posX = maxX;
			}
		}

		if (posY != targetY) {
			diffY = (targetY - posY) << 1;
			velocityY += diffY;
			posY += velocityY >> 4;
			velocityY &= 0xF;

			// Only the upper bound is applied, so a negative y from a non-strict moveTo remains.
			if (posY > maxY) {
				posY = maxY;
			}
		}
	}
}
