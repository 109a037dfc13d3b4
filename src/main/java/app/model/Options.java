/*
 * Holds one set of options as public mutable fields, with defaults set by each constructor:
 * priority -1, zeroed flag, status and code, three Cells built from byte 0 and a five-slot values
 * array. The two larger constructors then copy their parameters over these defaults.
 */
package app.model;

public final class Options
{

	public short priority;
	public byte code;
	public byte status;
	public byte flag;
	public String title;
	public String description;
	public String tag;
	public short[] values;
	public int x;
	public int y;
	public int width;
	public int height;
	public int depth;
	public int mode;
	public int level;
	public int type;
	public int count;
	public int limit;
	public int index;
	/**
	 * The initializer runs before every constructor body, so each instance starts with capacity
	 * 20.
	 */
	public int capacity = 20;
	public short delay;
	public Cell first;
	public Cell second;
	public Cell third;

	public Options()
	{
		index = 0;
		priority = -1;
		flag = 0;
		status = 0;
		code = 0;
		first = new Cell((byte) 0);
		second = new Cell((byte) 0);
		third = new Cell((byte) 0);
		values = new short[5];
	}

	public Options(short delay, String tag)
	{
		index = 0;
		priority = -1;
		flag = 0;
		status = 0;
		code = 0;
		first = new Cell((byte) 0);
		second = new Cell((byte) 0);
		third = new Cell((byte) 0);
		values = new short[5];

		this.delay = delay;
		this.tag = tag;
		values = new short[5];
	}


	public Options(short delay, short priority, byte level)
	{
		index = 0;
		// This gives the field a default; the field itself is then set
		// from the parameter further down.
		this.priority = -1;
		flag = 0;
		status = 0;
		code = 0;
		first = new Cell((byte) 0);
		second = new Cell((byte) 0);
		third = new Cell((byte) 0);
		values = new short[5];

		this.delay = delay;
		this.priority = priority;
		// The byte widens to int with its sign kept, so a level of -3 is stored as -3.
		this.level = level;
	}

	// True when the shared state is one of the values 0, 1 or 2.
	public static boolean isKnownState()
	{
		// A state outside 0 to 2, such as 3 or -1, returns false.
		if (settings.state == 0 
			|| settings.state == 1 
			|| settings.state == 2)
		{
			return true;
		}
		return false;
	}
}
