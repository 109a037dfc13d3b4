/*
 * Sends phase from zero to negative, then raises it by growing steps until it passes zero and
 * resets.
 */
package core.timing;

 public final class Ticker {
	public int phase;
	private int count;
	private boolean ready = false;

	public final void tick() {
		if (phase == 0) {
			if ((Clock.readTick(50) == 0)) {
				count = (0 - Clock.adjust(2, 4));
				ready = true;
			}
		} else if (phase > 0) {
			// A positive phase ends the cycle, and phase stays zero until Clock.readTick(50)
			// returns zero again.
			ready = false;
			phase = 0;
			count = 0;
		}
		if (ready || phase != 0) {
			phase += count;
		}
		count ++;
	}
}
