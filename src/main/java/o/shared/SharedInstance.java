/*
 * Keeps a single SharedInstance along with static flags and short values; loading the class
 * registers it and creates the instance, so getInstance usually returns that object.
 */
package o.shared;

import o.Static;

public final class SharedInstance
    extends BaseInstance {
	private static SharedInstance instance;

	public static boolean firstFlag;
	public static boolean secondFlag;

	public static short firstValue;
	public static short secondValue;
	public static short thirdValue;
	public static short fourthValue;
	public static short fifthValue;
	public static short sixthValue;
	public static short seventhValue;
	public static short eighthValue;
	public static short ninthValue;
	public static short tenthValue;

	// Registers the class, then runs the shared static initializer.
	static {
		Static.regClass(27);
		cinitclone();
	}

	public static void cinitclone() {
		instance = new SharedInstance();
	}

	public static SharedInstance getInstance() {
		// Builds a new instance here only when none is held yet; otherwise the existing one is
		// returned unchanged.
		if (instance == null)
			instance = new SharedInstance();
		return instance;
	}

}
