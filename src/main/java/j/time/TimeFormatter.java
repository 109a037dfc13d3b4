/*
 * Turns the gap between Clock.currentMillis and elapsedMillis into short age text, stored in
 * result using suffixes from TimeText. The second constructor leaves elapsedMillis at -1, so
 * callers set it before calling format.
 */
package j.time;

public final class TimeFormatter {

	public long elapsedMillis;

	public byte mode;

	public String label;
	public String prefix;
	public String result;
	public String pattern;

	public byte unit, step, count;
	public byte level;
	public short height, width;

	public TimeFormatter() {
	}

	public static void print(final String text) {
		System.out.println(text);
	}

	public TimeFormatter(final String label, final byte mode) {
		this.prefix = "";
		this.result = "";
		this.unit = -1;
		this.level = 0;
		this.elapsedMillis = -1L;
		this.height = -1;
		this.label = label;
		this.mode = mode;
	}

	// Formats the time passed since elapsedMillis as a rough age.
	public final void format() {
		final long elapsedSeconds;
		// Anything under a minute still reads as one minute, so the result never shows zero.
		if ((elapsedSeconds = (Clock.currentMillis - this.elapsedMillis) / 1000L) < 60L) {
			this.result = "1" + TimeText.minuteSuffix;
			return;
		}
		if (elapsedSeconds < 3600L) {
			this.result = elapsedSeconds / 60L + TimeText.minuteSuffix;
			return;
		}
		if (elapsedSeconds < 86400L) {
			// For example, 7500 seconds gives 2 hours and 5 minutes.
			this.result = elapsedSeconds / 3600L + TimeText.hourSuffix + " " + elapsedSeconds % 3600L / 60L + TimeText.minuteSuffix;
			return;
		}
		if (elapsedSeconds < 604800L) {
			this.result = elapsedSeconds / 86400L + " " + TimeText.daySuffix;
			return;
		}
		// Seven days or more all map to one fixed text.
		this.result = TimeText.weekOrMore;
	}

}
