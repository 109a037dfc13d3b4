/*
 * Stores four values that move in pairs: init sets them plus two private steps, and update adds
 * those steps to them.
 */
package t.state;

public final class Counter
{
	public int first, second;
	public int third, fourth;
	private int fifth, sixth;
	public int seventh, eighth;
	
	public boolean enabled = false;
	
	public final void init(int one, int two, int three, int four, int five, int six, boolean flag)
	{
		this.first = one;
		this.second = two;
		this.third = three;
		this.fourth = four;
		this.fifth = five;
		this.sixth = six;
		this.enabled = flag;
	}

	// Applies the two step values and counts one more update.
	public final void update() {
		first += fifth;
		third += fifth;
		second += sixth;
		fourth += sixth;
		// init never resets seventh, so it keeps counting updates across later init calls.
		seventh++;
	}
}
