package m.graphics;

import m.Static;

public final class ShortRange {
	
	
	// static:
	static int[][] lookup;
	
	// instance:
	private short startX;
	public short startY;
	
	public short endX;
	public short endY;
	
	public short depth;
	
	/** Constructs new ShortRange object. */
	public ShortRange(int startX, int startY, int endX, int endY, int depth) {
		
		// Each int is cast to short, so a value outside -32768..32767 wraps around instead of
		// being rejected.
		this.startX = (short) startX;
		this.startY = (short) startY;
		this.endX = (short) endX;
		this.endY = (short) endY;
		this.depth = (short) depth;
	}
	
	/** Constructs new ShortRange object. */
	public ShortRange() {
	}
	
	/** Looks up the entry for the given id and passes its data and size to the holder. */
	public static void update(Holder holder, int x, int y, int w, int h, int d) {
		
		// Only x picks the entry, while the index and 10000 stay fixed; y, w, h and d go straight
		// to the holder.
		Entry entry;
		// Only applies when the found entry carries data
		if ((entry = Registry.find((short) x, Registry.defaultIndex, (short) 10000)).range != null) {
			
			holder.apply(
				
				entry.range, 
				0, 0, 
				entry.width, 
				entry.height, 
				h, y, w, d
				
			);
		}
	}
	
	
	
	public static void clears() {
		
		// This clears the table shared by every instance, so lookup reads as null until it is
		// assigned again.
		lookup = null;
	}
	
	static {
		
		Static.regClass(97);
		cinitclone();
	}

	public static void cinitclone() {}
}
