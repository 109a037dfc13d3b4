/*
 * Singleton task whose process builds a new shared current Entry and formats into it the default
 * text, or a pending text over 10 characters, whenever Context.count differs from Context.EMPTY;
 * reset clears Context.
 */
package m.tasks;

import m.Static;

public final class Task extends BaseTask implements TaskListener {

	private Helper helper = new Helper();

	public static Task instance;

	static {
		Static.regClass(26);

		// The instance is created during class initialization, right after registration.
		cinitclone();
	}

	public final void process() {
		Helper snapshot = this.helper;
		if(Context.count != Context.EMPTY) {
			String str = Defaults.text;
			// a pending text longer than 10 characters is used once, then cleared
			if(Context.textOrNull != null && Context.textOrNull.length() > 10) {
				str = Context.textOrNull;
				Context.textOrNull = "";
			}
			// Each call replaces the shared current entry before formatting fills it.
			EntryHolder.current = new Entry(Defaults.au, 46, Context.separator);
			Context.format(str, EntryHolder.current, true);
		}
	}

	public final void reset() {
		Context.clear();
	}

	public static void cinitclone() {
		instance = new Task();
	}
}
