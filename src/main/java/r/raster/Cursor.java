/*
 * Keeps two end points moving together by one fixed delta, counting each move in steps.
 */
package r.raster;

public final class Cursor
{
	public int startX, startY;
	public int endX, endY;
	private int dx, dy;
	public int steps;
	public int extra;
	public boolean done = false;

	/**
	 * Leaves steps and extra unchanged, so their counts carry over between calls.
	 */
	public final void init(final int newStartX, final int newStartY, final int newEndX, final int newEndY, final int newDx, final int newDy, final boolean newDone)
	{
		startX = newStartX;
		startY = newStartY;
		endX = newEndX;
		endY = newEndY;
		dx = newDx;
		dy = newDy;
		done = newDone;
	}

	// Moves both end points by one delta and counts the step.
	public final void step()
	{
		startX += dx;
		endX += dx;
		startY += dy;
		endY += dy;
		steps++;
	}
}
