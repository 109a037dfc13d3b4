package engine.data;

/**
 * Plain mutable record of public fields; every constructor sets the same defaults before applying
 * its own arguments.
 */
public final class Config {
	public int mode;

	public int capacity;

	public short code;

	public short marker;

	public int length;

	public byte enabled;

	public byte visible;

	public byte dirty;

	public short[] buffer;

	public int index;

	public int weight;

	public String label;

	public String description;

	public int offset;

	public int depth;

	public int limit;

	public int priority;

	public String title;

	public int level;

	public int size;

	public int count;

	public Attribute primary;

	public Attribute secondary;

	public Attribute tertiary;

	/**
	 * Defaults are capacity 20, marker -1, a five-element buffer and three separate Attribute
	 * objects each built from byte 0; all other fields keep Java's zero or null values.
	 */
	public Config() {
		mode = 0;
		capacity = 20;
		marker = -1;
		enabled = 0;
		visible = 0;
		dirty = 0;
		primary = new Attribute((byte) (0));
		secondary = new Attribute((byte) (0));
		tertiary = new Attribute((byte) (0));
		buffer = new short[5];
	}

	/**
	 * The default marker of -1 is overwritten by the argument, and the byte level is widened to
	 * int, so (byte) -3 is stored as -3.
	 */
	public Config(short code, short marker, byte level) {
		mode = 0;
		capacity = 20;
		this.marker = -1;
		enabled = 0;
		visible = 0;
		dirty = 0;
		primary = new Attribute((byte) (0));
		secondary = new Attribute((byte) (0));
		tertiary = new Attribute((byte) (0));
		buffer = new short[5];
		this.code = code;
		this.marker = marker;
		this.level = level;
	}

	/**
	 * Leaves marker at -1 and level at 0.
	 */
	public Config(short code, String label) {
		mode = 0;
		capacity = 20;
		marker = -1;
		enabled = 0;
		visible = 0;
		dirty = 0;
		primary = new Attribute((byte) (0));
		secondary = new Attribute((byte) (0));
		tertiary = new Attribute((byte) (0));
		this.code = code;
		this.label = label;
		buffer = new short[5];
	}

	/** True when the global mode is 0, 1 or 2. */
	public static boolean isValid() {
		// Reads the static GameState.mode, not this class's own mode field.
		if ((GameState.mode) != 0) {
			if ((GameState.mode) != 1) {
				if ((GameState.mode) != 2) {
					return false;
				}
			}
		}
		return true;
	}
}
