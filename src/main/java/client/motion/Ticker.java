package client.motion;

public final class Ticker {
	public int position;
	private int offset;
	private boolean active = false;

	public final void step()
	{
		if (this.position == 0) {
			// At rest, a roll may start a dip by giving a negative offset.
			if (RandomSource.roll(50) == 0) {
				this.offset = (-RandomSource.range(2, 4));
				this.active = true;
			}
		}
		else if (this.position > 0) {
			// Rising past zero ends the dip and clears all state.
			this.active = false;
			this.offset = 0;
			this.position = 0;
		}
		if ((this.active) || (this.position != 0)) {
			this.position += this.offset;
		}
		// Offset rises by one per step, so position falls, slows, then climbs back.
		this.offset += 1;
	}
}
