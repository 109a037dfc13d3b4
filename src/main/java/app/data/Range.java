/*
 * Holds start, end and step; note the constructor takes step first.
 */
package app.data;

public final class Range {
	public int start;
	public int end;
	public int step;
	
	public Range(int step, int start, int end) {
		this.start = start;
		this.end = end;
		this.step = step;
	}
}
