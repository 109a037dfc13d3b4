/*
 * Final holder extending BaseHolder with handle and item fields plus a static flag; loading the
 * class calls Static.regClass(13), then cinitclone.
 */
package u.core;

import u.Static;

public final class ClassRegistry extends BaseHolder {
	private static StaticHandle staticHandle;

	private InstanceHandle instanceHandle;
	public ItemOne itemOne;
	public ItemTwo itemTwo;
	public ItemThree itemThree;
	public ItemFour itemFour;
	public static boolean flag;

	/**
	 * Only itemFive is built with each instance; the other item and handle fields stay null until
	 * assigned.
	 */
	private ItemFive itemFive = new ItemFive();

	// Registers this class, then runs the remaining static initialisation.
	static {
		Static.regClass(13);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
