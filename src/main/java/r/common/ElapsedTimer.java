/*
 * Keeps text and small counters for one timed entry and builds a short label from the seconds
 * between its startTime and the shared App.systemTime clock, using unit words from Translations.
 */
package r.common;

public final class ElapsedTimer {
	public String translation;
	public String detailText;
	public String elapsedText;
	public String extraText;
	public byte offset;
	public byte state;
	public byte flags;
	public byte level;
	public byte display;
	public long startTime;
	public short index;
	public short order;

	public ElapsedTimer() {
	}

	public static void print(String s) {
		System.out.println(s);
	}

	/**
	 * Fills the texts with empty strings and sets state, index and startTime to -1 before storing
	 * the given translation and offset.
	 */
	public ElapsedTimer(String s, byte f) {
		detailText = "";
		elapsedText = "";
		state = -1;
		display = 0;
		startTime = -1L;
		index = -1;
		translation = s;
		offset = f;
	}

	// Formats the time passed since startTime as a short text.
	public final void updateDate() {
		long ms;
		// Despite its name, ms holds whole seconds; anything under 60 still shows 1, and 7500
		// gives 7500/3600=2 hours and 7500%3600/60=5 small units.
		if((ms=(App.systemTime-startTime)/1000)<60)
			elapsedText="1"+Translations.smallUnit;
		else if(ms<3600)
			elapsedText=ms/60+Translations.smallUnit;
		else if(ms<3600*24)
			elapsedText=ms/3600+Translations.hourUnit+" "+(ms % 3600/60)+Translations.smallUnit;
		else if(ms<(3600*24*7))
			elapsedText=ms/(3600*24)+" "+Translations.dayUnit;
		else
			elapsedText=Translations.weekUnit;
	}
}
