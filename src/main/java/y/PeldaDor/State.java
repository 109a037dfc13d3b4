package y.PeldaDor;

/** What the engine owes the game's server: count reports still to go, carrying total. */
public final class State {
	public int count;
	public int total;

	/** Once the retries are used up, the reports owed are dropped and the state starts over. */
	public void refresh() {
		count = 0;
		total = 0;
	}
}
