package k.game;

public final class Walker {
	public boolean done = false;

	public byte kind;
	public int posX, posY;
	public int spareA, spareB;

	public int stepCount;
	public int spareC;
	public int counterX, counterY;
	public int targetX, targetY;
	// how close both axes must be to the target before step() reports arrival
	public int arrivalRange;
	public int spareD;
	public int spareE, spareF, spareG;

	public Board board = null;

	public Walker(int tx, int ty) {
		posX = tx;
		posY = ty;
	}

	public Walker() {
	}

	// accelerates toward the target; returns true once within arrivalRange
	public final boolean step() {
		if (posX < targetX) {
			// counterX acts as a velocity held within -4..4; being level with the target still
			// decelerates it.
			if (counterX < 4)
				++counterX;
		} else {
			if (counterX > -4)
				--counterX;
		}
		if (posY < targetY) {
			if (counterY < 4)
				++counterY;
		} else {
			if (counterY > -4)
				--counterY;
		}

		int fitX = targetX - posX;
		int fitY = targetY - posY;
		// The test is strict, so an arrivalRange of 0 or less never reports arrival.
		if (MathUtil.abs(fitX) < arrivalRange && MathUtil.abs(fitY) < arrivalRange) {
			counterX = 0;
			counterY = 0;
			return true;
		} else {
			posX += counterX;
			posY += counterY;
			return false;
		}
	}

	public final void advance() {
		// Unlike step(), this neither steers nor checks arrival.
		++stepCount;
		posX += counterX;
		posY += counterY;
	}
}
