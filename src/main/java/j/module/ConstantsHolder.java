package j.module;

import j.Static;

public final class ConstantsHolder extends BaseHolder {

	private static CachedEntry cachedInstance;

	private HolderState state;

	public PrimaryPart primary;

	public SecondaryPart secondary;

	public TertiaryPart tertiary;

	public QuaternaryPart quaternary;

	/**
	 * Static, so one flag is shared by every instance rather than kept per holder.
	 */
	public static boolean ready;

	/**
	 * Each holder builds its own DefaultPart when constructed.
	 */
	private DefaultPart defaultInstance = new DefaultPart();

	public static void cinitclone() {
		ready = false;
		cachedInstance = null;
	}

	static {
		// Register the class, then run the rest of the static initialisation.
		Static.regClass(13);
		cinitclone();
	}
}
