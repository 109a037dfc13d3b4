/*
 * Engine fills a target's upper and lower halves with two distinct values during init, and keeps
 * two static counters shared by all instances that clears sets back to zero.
 */
package s.core;

import s.Static;

public final class Engine extends Base {

	public static int stateFlags;

	public static int stateCount;

	static {
		Static.regClass(117);
		cinitclone();
	}

	@Override
	public final void init(Target target) {
		target.setValue(-10762241);
		target.setRegion(0, 0, Holder.WIDTH, Holder.HEIGHT / 2);
		target.setValue(-11397);
		target.setRegion(0, Holder.HEIGHT / 2, Holder.WIDTH, Holder.HEIGHT / 2);
		int index = Holder.WIDTH;
	}

	@Override
	public final void reset() {
		throw null;
	}

	@Override
	public final void dispose() {
		throw null;
	}

	public static void cinitclone() {
	}

	/**
	 * Zeroes both static counters together.
	 */
	public static void clears() {
		Engine.stateFlags = 0;
		Engine.stateCount = 0;
	}
}
