package z.core;

import z.Static;

public final class ClassInit extends ClassBase {
	private Entry entryA;
	private Entry entryB;
	private Entry entryC;
	private Entry entryD;
	private Entry lastEntry;
	private byte flags;
	/**
	 * Public and static, so one shared reference that any code can reassign.
	 */
	public static ClassInit instance;
	/**
	 * Explicit zero matches Java's default for int fields.
	 */
	private int counterA = 0;
	private int counterB = 0;

	public static void cinitclone() {
		instance = new ClassInit();
	}

	// Registers the class, then runs the static field setup.
	static {
		Static.regClass(78);
		cinitclone();
	}
}
