/*
 * Moves a point toward targetX/targetY with per-axis steps that change by one per tryStep call,
 * and keeps the rest of its state in public fields without accessors.
 */
package game.motion;

public final class Cursor
{
    public Cursor(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public Cursor()
    {
    }
    
    // Accelerates toward the target (step capped at +/-4 per axis); returns true once within range and stops.
    public final boolean tryStep()
    {
        if (x < targetX) {
		    if (stepX < 4) {
			    stepX++;
		    }
	    } else {
		    // Equality falls here too, so a cursor already level with its target on an axis still
		    // drifts negative and overshoots.
		    if (stepX > -4) {
			    stepX--;
		    }
	    }

	    if (y < targetY) {
		    if (stepY < 4) {
			    stepY++;
		    }
	    } else {
		    if (stepY > -4) {
			    stepY--;
		    }
	    }

	    final int offX = targetX - x;
	    final int offY = targetY - y;

	    // The comparison is strict, so range 1 stops only on an exact hit.
	    if (Math.abs(offX) < range
			    && Math.abs(offY) < range) {
		    stepX = 0;
		    stepY = 0;
		    return true;
	    } else {
		    // Steps are adjusted before use, so a call from rest moves by one.
		    x += stepX;
		    y += stepY;
		    return false;
	    }
    }
    
    /**
     * Keeps the current steps unchanged while moving, and counts frames.
     */
    public final void advance()
	{
		frame += 1;
		x += stepX;
		y += stepY;
	}

    public int x;
    public int y;
    public int frame;
    public int speed;
    public int pivotX;
    public int pivotY;
    public boolean finished = false;
    public int stepX, stepY;
    public Mover mover = null;

    public int range;
    public int duration;
    public int targetX, targetY;
    public int marginX;
    public int marginY;
    public int limit;
    public byte mode;
}
