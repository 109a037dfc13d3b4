package y.PeldaDor;

import y.Static;

/**
 * An entry with a <code>name</code>, a <code>description</code>, sizes, flags
 * and a tag. The <code>offset</code> is derived from the lookup position of the
 * description.
 */
 
public final class Entry {
	public String name;
	public String description;
	public int size;
	public int count;
	public int offset;
	public short flags;
	public byte tag = -1;
	public static byte kindA;
	public static byte kindB;
	public static byte kindC;

	static {
		Static.regClass(30);
		cinitclone();
	}
        
	// -- constructor ---------------------------------------------------------

    public Entry() {}

    public Entry( String name, String description, int count, int size, short flags, byte tag ) {
        this.name = name;
        this.description = description;
        this.size = size;
        this.count = count;
        this.flags = flags;
        this.tag = tag;
        // window is at most 260, then shifted back by 130
        int front = 260;
        if (260 > Limits.maximum) {
            front = Limits.maximum;
        }
        // Example: with Limits.maximum at 200, front becomes 200 - 130 = 70. With 260 or more it
        // is 260 - 130 = 130.
        front -= 130;
        offset = Lookup.index.find(description) - front;
        // Only a positive offset gets the extra 30, so a result of 100 - 70 = 30 becomes 60. Zero
        // and negative offsets stay as computed.
        if (offset > 0) {
            offset += 30;
        }
    }
    
    /**
     * This sets the same values as the static initializer, so calling it after clears() restores
     * them.
     */
    public static void cinitclone() {
        kindA = -1;
        kindB = 1;
        kindC = 2;
    }
    
    public static void clears() {
        kindA = 0;
        kindB = 0;
        kindC = 0;
    }
}
