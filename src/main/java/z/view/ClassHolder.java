/*
 * Sets up a view whose configure call splits the screen into an upper and a lower band of
 * different colours, with two static counters that clears resets to zero.
 */
package z.view;

import z.Static;

public final class ClassHolder extends BaseHolder
{
	public static int cachedIndex;
	public static int cachedCount;
	static {Static.regClass(117); cinitclone(); }

	@Override
	public final void configure(Settings settings)
	{
		// upper and lower halves of the screen in two colours
		settings.setColor(-10762241);
		settings.setBounds(0, 0, Screen.width, Screen.height / 2);
		settings.setColor(-11397);
		// The lower band starts at half the height, so with a height of 480 the upper band covers
		// rows 0 to 239 and this band covers rows 240 to 479.
		settings.setBounds(0, (Screen.height / 2), Screen.width, (Screen.height / 2));
		int i = Screen.width;
	}

	@Override
	public final void update()
	{
		throw null;
	}

	@Override
	public final void render()
	{
		throw null;
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		cachedIndex = 0;
		cachedCount = 0;
	}
}
