/*
 * Mutable data holder whose advance method moves the first/second pair by the seventh/eighth
 * offsets and counts each call in fifteenth.
 */
package app.model;

public final class Holder {
	public int first, second, third, fourth, fifth = 0, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, 
	seventeenth, eighteenth, nineteenth, twentieth, twentyFirst;
	public String label;
	public boolean flagOne = false, flagTwo = false;
	public Helper helper;
	public Peer other;
	
	public Holder() {
		
	}

	/**
	 * Sets only first and second, so every other field keeps its default of zero, false or null.
	 */
	public Holder(int i, int inpSecond) {
		this.first = i;
		this.second = inpSecond;

	}

	// Counts the step and moves first/second by seventh/eighth.
	public final void advance() {
		this.fifteenth++;
		// Int addition wraps silently if the offsets push a value past the int range.
		this.first += this.seventh;
		this.second += this.eighth;

	}

}
