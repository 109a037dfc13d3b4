package ui.scroll;

public final class ScrollPosition {

	/**
	 * Current position of the scroll bar, between 0 (or -50 without bounce on Y) and maxX / maxY
	 */
	public int posX, posY;
	public int lastX, lastY;

	public int maxX, maxY;

	private int velX;
	private int velY;
	private int deltaX;
	private int deltaY;


	/**
	 * Sets the bounds and jumps to the given position, clamped to them.
	 */
	public final void move(int maxX, int maxY,
	          int posX, int posY) {
		this.maxX = maxX;
		this.maxY = maxY;
		if (this.maxX < 0) {
			this.maxX = 0;
		}
		if (this.maxY < 0) {
			this.maxY = 0;
		}

		if (posX > maxX) {
			posX = maxX;
		}

		if (posX < 0) {
			posX = 0;
		}

		if (posY > maxY) {
			posY = maxY;
		}

		if (posY < 0) {
			posY = 0;
		}

		this.posX = posX;
		this.posY = posY;
		this.lastX = posX;
		this.lastY = posY;
	}

	/**
	 * Jumps to the given position. Without bounce, Y may go down to -50.
	 */
	public final void move(int newX, int newY, boolean bounce) {
		if (newX < 0) {
			newX = 0;
		}

		if (newX > maxX) {
			newX = maxX;
		}

		if (bounce) {
			if (newY < 0) {
				newY = 0;
			}

		} else {
			if (newY < -50) {
				newY = -50;
			}
		}

		if (newY > maxY) {
			newY = maxY;
		}

		this.posX = newX;
		this.posY = newY;
		this.lastX = newX;
		this.lastY = newY;
	}

	/**
	 * Sets the target position that {@link #move()} animates towards.
	 *
	 * @param newX target x position
	 * @param newY target y position
	 */
	public final void move(int newX, int newY) {
		// Only the target changes here; posX and posY stay put until move() is called.
		this.lastX = newX;
		this.lastY = newY;
	}

	/**
	 * Animate movement of scroll bar to last desired pos
	 */
	public final void move() {

		if (this.posX != this.lastX) {
			// The gap is doubled and added to a velocity held in sixteenths, so each frame covers
			// about an eighth of the remaining distance. For example, posX 0 and lastX 80 give
			// velX 160 and a step of 10.
			deltaX = (this.lastX - this.posX) << 1;
			velX += deltaX;
			this.posX += velX >> 4;
			// Keep only the fractional sixteenths so that small remainders add up over frames. The
			// arithmetic shift floors negative values, so the kept remainder is always between 0
			// and 15.
			velX &= 0xf;

			if (this.posX < 0) {
				this.posX = 0;
			}

			if (this.posX > this.maxX) {
				this.posX = this.maxX;
			}
		}

		if (this.posY != this.lastY) {
			deltaY = (this.lastY - this.posY) << 1;
			velY += deltaY;
			this.posY += velY >> 4;
			velY &= 0xf;

			// Only the upper bound is enforced on Y, so a negative posY left by the non-bounce
			// move is kept.
			if (this.posY > this.maxY) {
				this.posY = this.maxY;
			}
		}
	}
}
