package x.data;

/**
 * This class represents a packet container.
 */
public final class Packet {

	//packet code 
	public short code;
	//level of the packet 
	public byte level;
	public int start;
	public int end;
	public int step;
	/**
	 * Arrays start empty rather than null, so reading their length before filling is allowed.
	 */
	public int[] values = new int[0];
	public int[] buffer = new int[0];
	public int[] indexes = new int[0];
	
	public Packet(final short code, final byte level) {
		this.code = code;
		this.level = level;
	}
	
	/**
	 * Stores the three values as given, with no check that start precedes end.
	 */
	public final void setRange(final int start, final int endi, final int step) {
		this.start = start;
		this.end = endi;
		this.step = step;
	}



}
