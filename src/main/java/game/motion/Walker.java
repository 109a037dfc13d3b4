/*
 * Moves an integer point: advance steers x and y toward (speedX, speedY), with each axis's
 * velocity changing by one per call within ±4 and stopping near the goal, while tick applies the
 * current velocity unchecked.
 */
package game.motion;

public final class Walker {
	public boolean finished = false;
	
	public byte level;
	public int x;
	public int y;

	public int limitX;
	public int stepsX;
	public int limitY;
	public int stepsY;

	public int dirX;
	public int dirY;

	public int speedX;
	public int speedY;

	public int targetX;
	public int targetY;

	public int tmpX;
	public int tmpY;

	public int countX;
	public WalkerParent parent = null;

	public Walker(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public Walker() {
	};

	/**
	 * 朝 (speedX, speedY) 移动一步；两个方向的距离都小于 targetX 时停止并返回 true
	 */
	public final boolean advance() {
		// From dirX -4, eight calls are needed to reach 4.
		if (x < speedX) {
			if (dirX < 4)
				dirX++;
		} else {
			if (dirX > -4)
				dirX--;
		}
		if (y < speedY) {
			if (dirY < 4)
				dirY++;
		} else {
			if (dirY > -4)
				dirY--;
		}
		int ix = speedX - x;
		int iy = speedY - y;
		// targetX is the stop distance for both axes; at zero this never returns true.
		if (Math.abs(ix) < targetX && Math.abs(iy) < targetX) {
			dirX = 0;
			dirY = 0;
			return true;
		}
		x += dirX;
		y += dirY;
		return false;
	}

	public final void tick() {
		// limitY counts ticks.
		limitY++;
		x += dirX;
		y += dirY;
	}
}
