/*
 * Holds one entry's display strings and codes, and builds a short age string for its timeMillis
 * from the shared Clock.nowMillis and the TimeLabels suffixes.
 */
package ui.time;

public final class RelativeTime {
	public String label, prefix, text;
	public String suffix;

	public long timeMillis;
	public byte unit, mode, flags;
	public byte index, sign;
	public short rank, code;

	public RelativeTime() {}

	public RelativeTime(String label, byte unit) {
		this.prefix = "";
		this.text = "";
		this.sign = -1;
		this.index = 0;
		this.timeMillis = -1L;
		this.code = -1;
		this.label = label;
		this.unit = unit;
	}

	public static void print(String text) {
		System.out.println(text);
	}

	// Sets text to the age of timeMillis in minutes, hours, days, or the label for older times.
	public final void formatElapsed() {
		// Whole seconds since timeMillis; division truncates.
		long elapsed = (Clock.nowMillis - timeMillis) / 1000L;
		if (elapsed < 60L) {
			// Anything under a minute still shows one minute, never zero.
			text = "1" + TimeLabels.minuteSuffix;
		} else if (elapsed < 3600L) {
			text = elapsed / 60L + TimeLabels.minuteSuffix;
		} else if (elapsed < 86400L) {
			// For example, 5000 seconds gives 1 hour and 1400 seconds left over, shown as 23
			// minutes.
			text = elapsed / 3600L + TimeLabels.hourSuffix + " " + elapsed % 3600L / 60L + TimeLabels.minuteSuffix;
		} else if (elapsed < 604800L) {
			text = elapsed / 86400L + " " + TimeLabels.daySuffix;
		} else {
			text = TimeLabels.olderText;
		}
	}
}
