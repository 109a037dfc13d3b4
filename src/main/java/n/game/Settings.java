/*
 * Holds public numeric settings and labels, and ignores every event passed to onEvent.
 */
package n.game;

public class Settings extends Element
{
	public int mode, count, offset, limit, flags;
	public String[] labels;

	public void onEvent(int event)
	{

	}
}
