package n.game;

import javax.microedition.lcdui.Graphics;

public final class Transition extends Entity
{
	/**
	 * Constructor.
	 *
	 * @param resourceId The id of the image resource shown by the transition
	 * @param start The start time of the transition
	 * @param length The length of the transition
	 */
	public Transition(short resourceId, short start, int length)
	{
		// The cast wraps on overflow: a start near the short maximum plus a long length gives an
		// end time below the start.
		endTime = (short) (start + length);
		this.resourceId = resourceId;
		startTime = start;
		kind = 9;

		// Only an exact length of 1500 selects effect 6; every other length, longer or shorter,
		// gets effect 0.
		if(length == 1500)
		{
			effect = 6;
		}
		else
		{
			effect = 0;
		}
	}

	/**
	 * Renders the transition image, or the fallback animation if the image is not available
	 * @param target The rendering target
	 * @param x The x position to render at
	 * @param y The y position to render at
	 * @param width Not used
	 * @param height Not used
	 */
	public final void draw(Graphics target, int x, int y, int width, int height)
	{
		ImageResource resource;
		if((resource = getImage()) != null && resource.image != null)
		{
			target.drawImage(resource.image, x, y, 3);
			return;
		}

		// no image yet: draw the current frame of the fallback animation
		Element.fallback.drawFrame(Clock.ticks % Element.fallback.frameCount, x, y, 0, 3, target);
	}

	public final ImageResource getImage()
	{
		return Resources.load(resourceId, Resources.defaultSource, (short) 4500);
	}
}
