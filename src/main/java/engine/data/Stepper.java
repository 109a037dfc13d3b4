/*
 * Holds four values moved in two pairs; set loads them with their private step and increment, and
 * each advance applies one move and adds to count, so after set(0,0,0,0,2,1,true) one advance
 * gives 2,1,2,1.
 */
package engine.data;

public final class Stepper {

	public int first;
	public int second;
	public int third;
	public int fourth;
	
	private int step;
	private int increment;
	
	public int count;
	public int limit;
	
	public boolean enabled = false;
	
	/**
	 * Leaves count and limit as they were, so count keeps adding up moves across repeated calls to
	 * set.
	 */
	public final void set(int first, int second, int third, int fourth, int step, int increment, boolean enabled) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.step = step;
		this.increment = increment;
		this.enabled = enabled;
	}
	
	// Shifts first/third by step and second/fourth by increment, then counts the move
	public final void advance() {
		this.first+=this.step;
		this.third+=this.step;
		this.second+=this.increment;
		this.fourth+=this.increment;
		
		this.count++;
	}
	
}
