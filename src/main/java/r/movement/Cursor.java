/*
 * Moves a point towards a target with bounded velocity, or drifts it by its current velocity; both
 * methods share the velocity fields.
 */
package r.movement;

public final class Cursor
{
	public Grid grid = null;
	public boolean done = false;
	public byte mode;
	
	public int posX;
	public int posY;
	public int stepY;
	public int stepX;
	public int ticks;
	public int dy;
	public int velX;
	public int velY;
	public int targetX;
	public int targetY;
	public int tolerance;
	public int height;
	public int lastX;
	public int lastY;
	public int count;

	public Cursor(int x, int y)
	{
		this.posX = x;
		this.posY = y;
	}

	public Cursor()
	{
	}

	/**
	 * Accelerates towards the target (speed limited to 4 per axis) and moves.
	 * Returns true and stops once both axes are within the tolerance.
	 */
	public final boolean tryStep()
	{
		// Equality takes the else branch, so an axis already on target still loses one unit of
		// velocity.
		if (this.posX < this.targetX)
		{
			if (this.velX < 4) ++this.velX;
		}
		else if (this.velX > -4)
		{
			--this.velX;
		}

		if (this.posY < this.targetY)
		{
			if (this.velY < 4) ++this.velY;
		}
		else if (this.velY > -4)
		{
			--this.velY;
		}
		// Both gaps must be under tolerance to stop: tolerance 3 stops at gaps 2 and 2, not 2 and
		// 3.
		if (Math.abs(this.targetX - this.posX) >= this.tolerance || Math.abs(this.targetY - this.posY) >= this.tolerance)
		{
			this.posX += this.velX;
			this.posY += this.velY;
			return false;
		}
		// Zeroed velocity makes a later nudge leave the position unchanged.
		this.velX = 0;
		this.velY = 0;
		return true;
	}

	public final void nudge()
	{
		++ticks;
		this.posX += this.velX;
		this.posY += this.velY;
	}
}
