package e.timing;

public final class Ticker {
	public int mode;
	
	private int count;
	private boolean flag = false;
	
	// While idle, occasionally starts a run with a negative step; each call adds the step to mode and grows it by one.
	public final void step() {
		if (this.mode == 0) {
			if (Helper.draw(50) == 0) {
				this.count = -Helper.scale(2, 4);
				this.flag = true;
			}
		} else if (this.mode > 0) {
			this.flag = false;
			this.count = this.mode = 0;
		}
		// The flag keeps a run going when mode lands exactly on zero, so it overshoots positive
		// and resets next call.
		if (this.flag || this.mode != 0) this.mode += this.count;
		this.count ++;
	}
}
