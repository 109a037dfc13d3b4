/*
 * Each update occasionally starts a dip where state drops below zero, then climbs back as delta
 * rises, resetting once positive.
 */
package app.state;

public final class StateCounter {
	public int state;
	private int delta;
	private boolean active = false;
	
	public final void update() {
		if (state == 0) {
			int dice = RandomUtil.nextInt(50);
			if (dice == 0) {
				delta = -RandomUtil.nextInt(2, 4);
				active = true;
			}
		} else if (state > 0) {
			active = false;
			delta = 0;
			state = 0;
		}
		
		// Idle ticks skip this; delta still increments but is reassigned before the next dip.
		if (active || state != 0) {
			state += delta;
		}
		delta++;
	}
}
