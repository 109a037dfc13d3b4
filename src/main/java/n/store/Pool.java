package n.store;

/**
 * Starts unstamped with stamp -1 and no slots until a capacity constructor runs.
 */
public final class Pool {
	
	public int mode;
	public long stamp;
	public Slot[] slots;
	
	public Pool() {
		stamp = -1;
	}
	
	// Slot capacity depends on the given type; unknown types leave slots null
	public Pool(int min) {
		this();
		// Modes 4 and 5 share two slots; any other value skips every branch.
		if(min == 0)
		slots = new Slot[5];
		if(min == 2)
		slots = new Slot[15];
		if(min == 1)
		slots = new Slot[20];
		if(min == 4)
		slots = new Slot[2];
		if(min == 5)
		slots = new Slot[2];
		if(min == 3)
		slots = new Slot[24];
	}
	
}
