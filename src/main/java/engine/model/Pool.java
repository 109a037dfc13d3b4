/*
 * Pool with a type, an id starting at -1, and a slot array sized by type.
 */
package engine.model;

public final class Pool {

	public int type;
	public long id = -1L;
	public Slot slots[];

	public Pool() {
	}

	// The slot count depends on the pool type
	public Pool(int type_) {
		// Unlisted types, like the no-arg constructor, leave slots null.
		if (type_ == 0)
			slots = new Slot[5];
		if (type_ == 2)
			slots = new Slot[15];
		if (type_ == 1)
			slots = new Slot[20];
		if (type_ == 4)
			slots = new Slot[2];
		if (type_ == 5)
			slots = new Slot[2];
		if (type_ == 3)
			slots = new Slot[24];

	}
}
