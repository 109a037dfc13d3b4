/*
 * Holds a mutable record of public fields with preset defaults, filled by one of three
 * constructors, plus a static check on the shared StateManager.mode.
 */
package client.data;

public final class Config {
    public String name;
    public String description;
    public String label;

    public int count,size,limit,offset,length,index,total;
    public int flags = 0;
    public int timeout = 20, retries, priority, weight;

    public short delay;
    public short code = -1;

    public byte level = 0, tag = 0, kind = 0;

    public Block first = new Block((byte) 0),second = new Block((byte) 0),third = new Block((byte) 0);

    public short[] values = new short[5];

    public Config() {}

    /**
     * The byte total is widened into the int field, while code here replaces its default of -1.
     */
    public Config(short delay, short code, byte total) {
        this.delay = delay;
        this.code = code;
        this.total = total;
    }

    /**
     * The hash argument is stored in name, and values gets a new five-element array.
     */
    public Config(short delay, String hash) {
        this.delay = delay;
        this.name = hash;
        this.values = new short[5];
    }
    
    // Only modes 0, 1 and 2 are accepted.
    public static boolean isValidMode() {
		if (StateManager.mode != 0 && StateManager.mode != 1 && StateManager.mode != 2) {
			return false;
		}
		return true;
	}
}
